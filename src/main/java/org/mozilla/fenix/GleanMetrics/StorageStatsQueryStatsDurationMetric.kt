/*
 * Builds the Glean timing distribution storage.stats.query_stats_duration for the metrics ping.
 * Each invoke returns a newly constructed, disabled metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

internal object StorageStatsQueryStatsDurationMetric : () -> TimingDistributionMetricType {
    /**
     * Durations are measured in nanoseconds and kept only until the next metrics ping is sent,
     * because of the Ping lifetime.
     */
    override fun invoke(): TimingDistributionMetricType = TimingDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "query_stats_duration",
        sendInPings = listOf("metrics"),
        timeUnit = TimeUnit.Nanosecond,
    )
}
