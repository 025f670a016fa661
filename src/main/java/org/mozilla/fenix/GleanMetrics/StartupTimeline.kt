/*
 * Groups metrics of three kinds, a counter, two booleans and a timespan, each created on the first
 * read of its property by its initializer and reused after that.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.TimespanMetricType

/** Metrics of the "startup.timeline" category, each built once, on first read. */
object StartupTimeline {
    val clockTicksPerSecond: CounterMetricType by lazy(StartupTimelineClockTicksPerSecondMetric)
    val frameworkStartError: BooleanMetricType by lazy(StartupTimelineFrameworkStartErrorMetric)
    val frameworkStart: TimespanMetricType by lazy(StartupTimelineFrameworkStartMetric)
    val frameworkStartReadError: BooleanMetricType by lazy(StartupTimelineFrameworkStartReadErrorMetric)
}
