/*
 * Builds the `perf.awesomebar` timing distribution `shortcuts_suggestions` for the `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `shortcuts_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarShortcutsSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // Durations use millisecond resolution and reset after each `metrics` ping is sent;
        // because `disabled` is true, the returned metric records no samples at all.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "shortcuts_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
