/*
 * Builds the `history_suggestions` timing distribution in the `perf.awesomebar` category for the
 * `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `history_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarHistorySuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // Each call returns a new disabled instance measuring in milliseconds, so timing calls on
        // it record nothing and callers should keep one result.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "history_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
