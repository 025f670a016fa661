/*
 * Provides the Glean event "media_notification.play" for play pressed in the media notification,
 * sent with the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Play from the media notification.
 */
internal object MediaNotificationPlayEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The category "media_notification" keeps this separate from "media_state.play", which is
        // the one that tracks the playback state itself.
        return EventMetricType<NoExtraKeys>(
            true,
            "media_notification",
            Lifetime.Ping,
            "play",
            listOf("events"),
            listOf(),
        )
    }
}
