package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.edited" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementEdited : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call returns a fresh instance. allowedExtraKeys stays empty to agree with NoExtraKeys, and
     * events go only to the "events" ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "edited",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
