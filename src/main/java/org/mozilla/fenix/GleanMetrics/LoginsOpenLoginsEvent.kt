/*
 * Supplies the Glean event "logins.open_logins" for opening the logins screen, which is sent with
 * the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Open logins screen.
 */
internal object LoginsOpenLoginsEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The object holds no state, so every call returns a newly constructed metric with Ping
        // lifetime and no extras.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "open_logins",
            listOf("events"),
            listOf(),
        )
    }
}
