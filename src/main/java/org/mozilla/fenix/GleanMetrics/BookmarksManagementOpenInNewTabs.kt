package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.open_in_new_tabs" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementOpenInNewTabs : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation creates a new metric. The empty allowedExtraKeys list agrees with NoExtraKeys, and
     * recorded events go only to the "events" ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "open_in_new_tabs",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
