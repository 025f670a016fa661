/*
 * Provides the Glean event "logins.delete_saved_login", which is delivered with the "events" ping
 * and has no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * A saved login was deleted.
 */
internal object LoginsDeleteSavedLoginEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // Nothing is cached here, so each invocation constructs a new EventMetricType from these
        // fixed arguments.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "delete_saved_login",
            listOf("events"),
            listOf(),
        )
    }
}
