/*
 * Defines the Glean event "media_state.stop" for playback changing to stopped, sent in the
 * "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Media state changed to stopped.
 */
internal object MediaStateStopEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // Only the name "stop" differs from the other two "media_state" events, and the remaining
        // arguments match them.
        return EventMetricType<NoExtraKeys>(
            true,
            "media_state",
            Lifetime.Ping,
            "stop",
            listOf("events"),
            listOf(),
        )
    }
}
