/*
 * Each call builds a new counter metric events/total_uri_count, created with disabled set to true,
 * ping lifetime, and sent in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsTotalUriCountInitializer : () -> CounterMetricType {
    override fun invoke(): CounterMetricType = CounterMetricType(
        disabled = true,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "total_uri_count",
        sendInPings = listOf("metrics")
    )
}
