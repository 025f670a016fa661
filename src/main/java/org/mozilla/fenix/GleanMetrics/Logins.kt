package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the Logins category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object Logins {
    enum class saveLoginsSettingChangedKeys {
        setting
    }

    val copyLogin: EventMetricType<NoExtraKeys> by lazy(LoginsCopyLoginEvent)
    val deleteSavedLogin: EventMetricType<NoExtraKeys> by lazy(LoginsDeleteSavedLoginEvent)
    val openIndividualLogin: EventMetricType<NoExtraKeys> by lazy(LoginsOpenIndividualLoginEvent)
    val openLoginEditor: EventMetricType<NoExtraKeys> by lazy(LoginsOpenLoginEditorEvent)
    val openLogins: EventMetricType<NoExtraKeys> by lazy(LoginsOpenLoginsEvent)
    val saveEditedLogin: EventMetricType<NoExtraKeys> by lazy(LoginsSaveEditedLoginEvent)
    val saveLoginsSettingChanged: EventMetricType<Logins.saveLoginsSettingChangedKeys> by lazy(LoginsSaveLoginsSettingChangedEvent)
    val viewPasswordLogin: EventMetricType<NoExtraKeys> by lazy(LoginsViewPasswordLoginEvent)
}
