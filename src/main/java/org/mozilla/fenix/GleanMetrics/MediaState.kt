package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "media_state" category, each built once, on first read. */
object MediaState {
    val pause: EventMetricType<NoExtraKeys> by lazy(MediaStatePauseEvent)
    val play: EventMetricType<NoExtraKeys> by lazy(MediaStatePlayEvent)
    val stop: EventMetricType<NoExtraKeys> by lazy(MediaStateStopEvent)
}
