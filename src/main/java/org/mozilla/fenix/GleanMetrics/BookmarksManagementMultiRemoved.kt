package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.multi_removed" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementMultiRemoved : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call returns a fresh instance. allowedExtraKeys stays empty to agree with NoExtraKeys, and
     * events are sent only in the "events" ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "multi_removed",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
