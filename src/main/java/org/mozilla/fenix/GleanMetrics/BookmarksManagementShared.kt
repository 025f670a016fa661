package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Creates the "bookmarks_management.shared" event metric.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BookmarksManagementShared : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation creates a new metric. The empty allowedExtraKeys list agrees with NoExtraKeys, and
     * events go only to the "events" ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = false,
        category = "bookmarks_management",
        lifetime = Lifetime.Ping,
        name = "shared",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
