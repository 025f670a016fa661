/*
 * Builds a Glean timing distribution named `bookmark_suggestions` under `perf.awesomebar`,
 * reported in the `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `bookmark_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarBookmarkSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // Timings are bucketed in milliseconds and cleared after each `metrics` ping, but
        // `disabled` keeps the metric from collecting samples.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "bookmark_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
