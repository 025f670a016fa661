/*
 * Defines the Glean event "logins.save_edited_login", which is sent in the "events" ping and takes
 * no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * An edited login was saved.
 */
internal object LoginsSaveEditedLoginEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The name passes as the fourth argument and the category as the second, so together they
        // give "logins.save_edited_login".
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "save_edited_login",
            listOf("events"),
            listOf(),
        )
    }
}
