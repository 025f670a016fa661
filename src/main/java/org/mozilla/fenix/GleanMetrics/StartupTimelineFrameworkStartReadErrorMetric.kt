/*
 * Builds the Glean boolean metric startup.timeline.framework_start_read_error, which is reported
 * in the startup-timeline ping. Every invoke constructs a fresh, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object StartupTimelineFrameworkStartReadErrorMetric : () -> BooleanMetricType {
    override fun invoke(): BooleanMetricType = BooleanMetricType(
        disabled = true,
        category = "startup.timeline",
        lifetime = Lifetime.Ping,
        name = "framework_start_read_error",
        sendInPings = listOf("startup-timeline"),
    )
}
