package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "search_widget" category, each built once, on first read. */
object SearchWidget {
    val newTabButton: EventMetricType<NoExtraKeys> by lazy(SearchWidgetNewTabButtonMetric)
    val voiceButton: EventMetricType<NoExtraKeys> by lazy(SearchWidgetVoiceButtonMetric)
}
