package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * A login password was viewed.
 */
internal object LoginsViewPasswordLoginEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Returns a new metric each call, named by "logins" and "view_password_login".
     */
    operator override fun invoke(): EventMetricType<NoExtraKeys> {
        val `lifetime` = Lifetime.Ping
        // Empty allowed-extras list, so nothing beyond the event itself is recorded.
        val `extraKeysList`: List<String> = listOf()
        val `pingsList`: List<String> = listOf("events")
        return EventMetricType<NoExtraKeys>(
            true,
            "logins",
            `lifetime`,
            "view_password_login",
            `pingsList`,
            `extraKeysList`,
        )
    }
}
