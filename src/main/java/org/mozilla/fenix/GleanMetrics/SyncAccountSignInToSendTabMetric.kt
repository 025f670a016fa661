/*
 * Builds the Glean event metric sync_account.sign_in_to_send_tab, which is sent in the events ping
 * with no extra keys. Each invoke creates a freshly constructed, disabled metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SyncAccountSignInToSendTabMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "sync_account",
        lifetime = Lifetime.Ping,
        name = "sign_in_to_send_tab",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
