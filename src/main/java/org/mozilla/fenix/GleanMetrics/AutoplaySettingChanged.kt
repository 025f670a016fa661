/*
 * Builds the autoplay.setting_changed event metric, which has an autoplay_setting extra key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Creates the autoplay.setting_changed event metric on first use.
internal object AutoplaySettingChanged : () -> EventMetricType<Autoplay.settingChangedKeys> {
    /**
     * Setting disabled to true makes Glean ignore record calls on this metric, so nothing from it
     * reaches the events ping.
     */
    override fun invoke(): EventMetricType<Autoplay.settingChangedKeys> = EventMetricType(
        disabled = true,
        category = "autoplay",
        lifetime = Lifetime.Ping,
        name = "setting_changed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("autoplay_setting")
    )
}
