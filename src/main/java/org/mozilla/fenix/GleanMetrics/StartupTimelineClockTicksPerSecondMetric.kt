/*
 * Builds the Glean counter startup.timeline.clock_ticks_per_second, which is sent in the
 * startup-timeline ping. Each invoke returns a newly constructed, disabled counter.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object StartupTimelineClockTicksPerSecondMetric : () -> CounterMetricType {
    override fun invoke(): CounterMetricType = CounterMetricType(
        disabled = true,
        category = "startup.timeline",
        lifetime = Lifetime.Ping,
        name = "clock_ticks_per_second",
        sendInPings = listOf("startup-timeline"),
    )
}
