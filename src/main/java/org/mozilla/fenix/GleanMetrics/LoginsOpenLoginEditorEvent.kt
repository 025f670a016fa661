/*
 * Defines the Glean event "logins.open_login_editor", recorded when the login editor opens and
 * sent with the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * The login editor was opened.
 */
internal object LoginsOpenLoginEditorEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The arguments give category, lifetime, name, target pings and allowed extra keys, and
        // none of the last are allowed here.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "open_login_editor",
            listOf("events"),
            listOf(),
        )
    }
}
