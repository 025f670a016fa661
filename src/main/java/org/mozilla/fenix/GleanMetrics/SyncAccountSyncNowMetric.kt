/*
 * Builds the Glean event metric sync_account.sync_now for the events ping, with no extra keys
 * allowed. Calling the object as a function constructs a new, disabled instance each time.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SyncAccountSyncNowMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "sync_account",
        lifetime = Lifetime.Ping,
        name = "sync_now",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
