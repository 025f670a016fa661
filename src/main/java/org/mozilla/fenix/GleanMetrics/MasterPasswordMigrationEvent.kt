/*
 * Provides the Glean event "master_password.migration", sent with the "events" ping and taking no
 * extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Master password migration.
 */
internal object MasterPasswordMigrationEvent : () -> EventMetricType<NoExtraKeys> {
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        // Just like "displayed", this event is built with a leading false flag and Ping lifetime,
        // so a fresh metric is built per call.
        return EventMetricType<NoExtraKeys>(
            false,
            "master_password",
            Lifetime.Ping,
            "migration",
            listOf("events"),
            listOf(),
        )
    }
}
