package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the Autoplay category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object Autoplay {
    enum class settingChangedKeys {
        autoplaySetting
    }

    val settingChanged: EventMetricType<Autoplay.settingChangedKeys> by lazy(AutoplaySettingChanged)
    val visitedSetting: EventMetricType<NoExtraKeys> by lazy(AutoplayVisitedSetting)
}
