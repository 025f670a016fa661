package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.open_in_new_tab" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementOpenInNewTab : () -> EventMetricType<NoExtraKeys> {
    /**
     * A new metric is built on every call. The empty allowedExtraKeys list matches the NoExtraKeys type
     * argument, so no extras are sent.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "open_in_new_tab",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
