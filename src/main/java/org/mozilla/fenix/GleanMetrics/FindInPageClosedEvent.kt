package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * Each call builds a new disabled metric, so recording find_in_page.closed is a no-op; no extra
 * keys allowed.
 */
internal object FindInPageClosedEvent : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "find_in_page",
        lifetime = Lifetime.Ping,
        name = "closed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
