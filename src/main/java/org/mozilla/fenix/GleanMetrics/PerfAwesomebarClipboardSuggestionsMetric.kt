/*
 * Builds the `perf.awesomebar` timing distribution `clipboard_suggestions`, which goes into the
 * `metrics` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Supplies a new `clipboard_suggestions` timing distribution each time it is invoked.
internal object PerfAwesomebarClipboardSuggestionsMetric : () -> TimingDistributionMetricType {
    override operator fun invoke(): TimingDistributionMetricType {
        // TimeUnit.Millisecond sets the unit samples are stored in, and Ping lifetime resets them
        // per ping; the instance is disabled, so none are kept.
        return TimingDistributionMetricType(
            disabled = true,
            category =  "perf.awesomebar",
            lifetime = Lifetime.Ping,
            name =  "clipboard_suggestions",
            sendInPings =  listOf("metrics"),
            timeUnit = TimeUnit.Millisecond
            )
    }
}
