package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.TimeUnit
import mozilla.telemetry.glean.private_.TimingDistributionMetricType

// Supplies a new `session_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarSessionSuggestionsMetric : () -> TimingDistributionMetricType {
    /**
     * Sent only in the metrics ping and reset after it; recording is a no-op while the metric is
     * disabled, as built here.
     */
    override operator fun invoke(): TimingDistributionMetricType {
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
