package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * An edited login was saved.
 */
internal object LoginsSaveEditedLoginEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call returns a new metric. "logins" and "save_edited_login" together name the event.
     */
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        val `lifetime` = Lifetime.Ping
        val `extraKeysList`: List<String> = listOf()
        // Sent only with the "events" ping, with ping lifetime.
        val `pingsList`: List<String> = listOf("events")
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            `lifetime`,
            "save_edited_login",
            `pingsList`,
            `extraKeysList`,
        )
    }
}
