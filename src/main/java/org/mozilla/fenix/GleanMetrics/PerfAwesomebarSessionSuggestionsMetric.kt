/*
 * Builds the `session_suggestions` timing distribution under `perf.awesomebar`, reported through
 * the `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `session_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarSessionSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // A disabled metric with Ping lifetime and millisecond unit; every call constructs a new
        // instance rather than returning a shared one.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "session_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
