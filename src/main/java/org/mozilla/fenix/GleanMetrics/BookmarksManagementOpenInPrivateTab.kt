package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.open_in_private_tab" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementOpenInPrivateTab : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new metric. The empty allowedExtraKeys list matches NoExtraKeys, so this event
     * records no extra fields at all.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "open_in_private_tab",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
