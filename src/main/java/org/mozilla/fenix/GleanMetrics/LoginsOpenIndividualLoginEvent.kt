/*
 * Provides the Glean event "logins.open_individual_login" for when a single saved login is opened,
 * sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * An individual saved login was opened.
 */
internal object LoginsOpenIndividualLoginEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The empty final list means no extra keys are allowed, and Ping lifetime drops events
        // once the ping goes out.
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "open_individual_login",
            listOf("events"),
            listOf(),
        )
    }
}
