package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

internal object HistoryOpenedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Disabled history.opened event with no extra keys; each invoke returns a new metric instance
     * for the events ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "opened",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
