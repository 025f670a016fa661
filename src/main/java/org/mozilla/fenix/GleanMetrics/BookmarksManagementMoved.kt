package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.moved" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementMoved : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new metric. The empty allowedExtraKeys list matches NoExtraKeys, so the event
     * records no extra fields.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "moved",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
