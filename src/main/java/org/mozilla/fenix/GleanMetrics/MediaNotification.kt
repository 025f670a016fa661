package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "media_notification" category, each built once, on first read. */
object MediaNotification {
    val pause: EventMetricType<NoExtraKeys> by lazy(MediaNotificationPauseEvent)
    val play: EventMetricType<NoExtraKeys> by lazy(MediaNotificationPlayEvent)
}
