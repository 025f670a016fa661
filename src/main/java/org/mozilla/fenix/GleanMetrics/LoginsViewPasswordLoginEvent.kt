/*
 * Provides the Glean event "logins.view_password_login" for a revealed password, sent in the
 * "events" ping with no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * A login password was viewed.
 */
internal object LoginsViewPasswordLoginEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // A new metric instance is built on each call, and Ping lifetime keeps its events only
        // until the next ping.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "view_password_login",
            listOf("events"),
            listOf(),
        )
    }
}
