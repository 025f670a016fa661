/*
 * Declares four event metrics without extra keys, each created by its initializer on the first
 * read of the property and shared by every later read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "search_widget_cfr" category, each built once, on first read. */
object SearchWidgetCfr {
    val addWidgetPressed: EventMetricType<NoExtraKeys> by lazy(SearchWidgetCfrAddWidgetPressedMetric)
    val canceled: EventMetricType<NoExtraKeys> by lazy(SearchWidgetCfrCanceledMetric)
    val displayed: EventMetricType<NoExtraKeys> by lazy(SearchWidgetCfrDisplayedMetric)
    val notNowPressed: EventMetricType<NoExtraKeys> by lazy(SearchWidgetCfrNotNowPressedMetric)
}
