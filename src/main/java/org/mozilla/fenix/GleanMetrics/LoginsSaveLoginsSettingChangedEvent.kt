package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime

/**
 * The save logins setting was changed.
 */
internal object LoginsSaveLoginsSettingChangedEvent : () -> EventMetricType<Logins.saveLoginsSettingChangedKeys> {
    /**
     * Unlike the other logins events, this one is typed by Logins.saveLoginsSettingChangedKeys
     * rather than NoExtraKeys.
     */
    operator override fun invoke(): EventMetricType<Logins.saveLoginsSettingChangedKeys> {
        val `lifetime` = Lifetime.Ping
        // "setting" is the sole allowed extra key name.
        val `extraKeysList`: List<String> = listOf("setting")
        val `pingsList`: List<String> = listOf("events")
        return EventMetricType<Logins.saveLoginsSettingChangedKeys>(
            true,
            "logins",
            `lifetime`,
            "save_logins_setting_changed",
            `pingsList`,
            `extraKeysList`,
        )
    }
}
