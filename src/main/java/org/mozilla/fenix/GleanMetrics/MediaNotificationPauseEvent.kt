/*
 * Defines the Glean event "media_notification.pause" for a pause tapped in the media notification,
 * sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Pause from the media notification.
 */
internal object MediaNotificationPauseEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The name "pause" also appears under "media_state", so only the category keeps these two
        // events apart.
        return EventMetricType<NoExtraKeys>(
            true,
            "media_notification",
            Lifetime.Ping,
            "pause",
            listOf("events"),
            listOf(),
        )
    }
}
