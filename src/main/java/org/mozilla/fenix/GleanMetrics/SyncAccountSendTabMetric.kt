/*
 * Builds the Glean event metric sync_account.send_tab for the events ping, with an empty extra-key
 * list. Every call to the object as a function returns a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SyncAccountSendTabMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "sync_account",
        lifetime = Lifetime.Ping,
        name = "send_tab",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
