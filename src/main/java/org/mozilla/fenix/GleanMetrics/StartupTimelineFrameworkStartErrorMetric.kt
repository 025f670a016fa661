/*
 * Builds the Glean boolean metric startup.timeline.framework_start_error for the startup-timeline
 * ping. Each call to the object as a function creates a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object StartupTimelineFrameworkStartErrorMetric : () -> BooleanMetricType {
    override fun invoke(): BooleanMetricType = BooleanMetricType(
        disabled = true,
        category = "startup.timeline",
        lifetime = Lifetime.Ping,
        name = "framework_start_error",
        sendInPings = listOf("startup-timeline"),
    )
}
