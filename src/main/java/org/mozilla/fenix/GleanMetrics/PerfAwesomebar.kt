/*
 * Holds only timing-distribution metrics, seven in all, each behind a lazy delegate whose
 * initializer runs on the first read and whose result every later read reuses.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.TimingDistributionMetricType

/** Metrics of the "perf.awesomebar" category, each built once, on first read. */
object PerfAwesomebar {
    /**
     * Creation waits for the first read, so a property that is never touched never builds its
     * metric.
     */
    val bookmarkSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarBookmarkSuggestionsMetric)
    val clipboardSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarClipboardSuggestionsMetric)
    val historySuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarHistorySuggestionsMetric)
    val searchEngineSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarSearchEngineSuggestionsMetric)
    val sessionSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarSessionSuggestionsMetric)
    val shortcutsSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarShortcutsSuggestionsMetric)
    val syncedTabsSuggestions: TimingDistributionMetricType by lazy(PerfAwesomebarSyncedTabsSuggestionsMetric)
}
