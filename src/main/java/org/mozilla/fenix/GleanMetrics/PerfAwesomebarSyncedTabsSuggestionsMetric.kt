/*
 * Builds the `synced_tabs_suggestions` timing distribution in `perf.awesomebar`, sent with the
 * `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `synced_tabs_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarSyncedTabsSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // Measured in milliseconds with Ping lifetime, the metric is built disabled, so timings
        // passed to it are discarded; each call makes a fresh instance.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "synced_tabs_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
