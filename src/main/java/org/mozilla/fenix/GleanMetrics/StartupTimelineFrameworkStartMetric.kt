/*
 * Builds the Glean timespan metric startup.timeline.framework_start for the startup-timeline ping.
 * Each invoke returns a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

internal object StartupTimelineFrameworkStartMetric : () -> TimespanMetricType {
    /**
     * The timespan is reported in nanoseconds, and its Ping lifetime clears it after each send.
     */
    override fun invoke(): TimespanMetricType = TimespanMetricType(
        disabled = true,
        category = "startup.timeline",
        lifetime = Lifetime.Ping,
        name = "framework_start",
        sendInPings = listOf("startup-timeline"),
        timeUnit = TimeUnit.Nanosecond
    )
}
