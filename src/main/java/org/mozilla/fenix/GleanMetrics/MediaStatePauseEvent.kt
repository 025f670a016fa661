/*
 * Defines the Glean event "media_state.pause", which records that playback changed to paused and
 * is sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Media state changed to paused.
 */
internal object MediaStatePauseEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // No extra keys are allowed, and Ping lifetime clears stored events after that ping is
        // sent.
        return EventMetricType<NoExtraKeys>(
            true,
            "media_state",
            Lifetime.Ping,
            "pause",
            listOf("events"),
            listOf(),
        )
    }
}
