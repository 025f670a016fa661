/*
 * Defines the Glean event "logins.copy_login", sent in the "events" ping and carrying no extra
 * keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * A saved login was copied.
 */
internal object LoginsCopyLoginEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // Each call builds a fresh metric object, and Ping lifetime keeps recorded events only
        // until that ping is sent.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "copy_login",
            listOf("events"),
            listOf(),
        )
    }
}
