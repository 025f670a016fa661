/*
 * Supplies the first_session "timestamp" datetime metric for the first-session ping through a
 * zero-argument function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit

internal object FirstSessionTimestampMetric : () -> DatetimeMetricType {
    /**
     * The millisecond time unit sets the stored precision, and disabled = true keeps Glean from
     * recording it.
     */
    override fun invoke(): DatetimeMetricType = DatetimeMetricType(
        disabled = true,
        category = "first_session",
        lifetime = Lifetime.Ping,
        name = "timestamp",
        sendInPings = listOf("first-session"),
        timeUnit = TimeUnit.Millisecond
    )
}
