package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "reader_mode" category, each built once, on first read. */
object ReaderMode {
    val appearance: EventMetricType<NoExtraKeys> by lazy(ReaderModeAppearance::invoke)
    val available: EventMetricType<NoExtraKeys> by lazy(ReaderModeAvailable::invoke)
    val closed: EventMetricType<NoExtraKeys> by lazy(ReaderModeClosed::invoke)
    val opened: EventMetricType<NoExtraKeys> by lazy(ReaderModeOpened::invoke)
}
