/*
 * Defines the Glean event "logins.save_logins_setting_changed", typed by
 * Logins.saveLoginsSettingChangedKeys instead of NoExtraKeys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * The save logins setting was changed.
 */
internal object LoginsSaveLoginsSettingChangedEvent : () -> EventMetricType<Logins.saveLoginsSettingChangedKeys> {
    operator override fun invoke(): EventMetricType<Logins.saveLoginsSettingChangedKeys> {
        // "setting" is the only extra key name this event allows, and like the other events it is
        // sent in the "events" ping and cleared after each sending.
        return EventMetricType<Logins.saveLoginsSettingChangedKeys>(
            true,
            "logins",
            Lifetime.Ping,
            "save_logins_setting_changed",
            listOf("events"),
            listOf("setting"),
        )
    }
}
