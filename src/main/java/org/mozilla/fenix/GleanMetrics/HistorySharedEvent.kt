package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

internal object HistorySharedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Disabled history.shared event; with Ping lifetime, any recorded events would be cleared
     * after the events ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "shared",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
