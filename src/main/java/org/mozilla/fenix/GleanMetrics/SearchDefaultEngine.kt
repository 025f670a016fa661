package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.StringMetricType

/** Metrics of the "search.default_engine" category, each built once, on first read. */
object SearchDefaultEngine {
    val code: StringMetricType by lazy(SearchDefaultEngineCode::invoke)
    val name: StringMetricType by lazy(SearchDefaultEngineName::invoke)
    val submissionUrl: StringMetricType by lazy(SearchDefaultEngineSubmissionUrl::invoke)
}
