package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "search_suggestions" category, each built once, on first read. */
object SearchSuggestions {
    val enableInPrivate: EventMetricType<NoExtraKeys> by lazy(SearchSuggestionsEnableInPrivateMetric)
}
