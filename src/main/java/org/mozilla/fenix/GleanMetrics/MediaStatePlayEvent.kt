/*
 * Provides the Glean event "media_state.play", recorded when playback switches to playing and sent
 * with the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Media state changed to playing.
 */
internal object MediaStatePlayEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // Each call constructs a new metric with no extra keys, in the same category as pause and
        // stop.
        return EventMetricType<NoExtraKeys>(
            true,
            "media_state",
            Lifetime.Ping,
            "play",
            listOf("events"),
            listOf(),
        )
    }
}
