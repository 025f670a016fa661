/*
 * Builds the `perf.awesomebar` timing distribution `search_engine_suggestions`, sent in the
 * `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `search_engine_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarSearchEngineSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // Samples would be stored in milliseconds and dropped after each ping is sent, yet
        // `disabled = true` makes the metric ignore every timing call.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "search_engine_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
