package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.copied" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementCopied : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new metric. The empty allowedExtraKeys list matches NoExtraKeys, so the event
     * records no extra fields.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "copied",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
