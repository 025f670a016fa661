/*
 * Defines the Glean event "master_password.displayed", which is delivered in the "events" ping and
 * takes no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Master password displayed.
 */
internal object MasterPasswordDisplayedEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // The leading constructor flag is false here, whereas the logins and media events in this
        // package pass true.
        return EventMetricType<NoExtraKeys>(
            false,
            "master_password",
            Lifetime.Ping,
            "displayed",
            listOf("events"),
            listOf(),
        )
    }
}
