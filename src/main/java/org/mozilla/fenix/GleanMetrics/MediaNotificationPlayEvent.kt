package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * Play from the media notification.
 */
internal object MediaNotificationPlayEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * The name "play" also appears under "media_state". The category "media_notification" is what
     * separates this event.
     */
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        val `lifetime` = Lifetime.Ping
        val `extraKeysList`: List<String> = listOf()
        // Recorded into the "events" ping only, with no extra keys.
        val `pingsList`: List<String> = listOf("events")
        return EventMetricType<NoExtraKeys>(
            true,
            "media_notification",
            `lifetime`,
            "play",
            `pingsList`,
            `extraKeysList`,
        )
    }
}
