package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType

/**
 * Extra key enums of the AppTheme category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object AppTheme {
    enum class darkThemeSelectedKeys {
        source
    }

    val darkThemeSelected: EventMetricType<AppTheme.darkThemeSelectedKeys> by lazy(AppThemeDarkThemeSelected)
}
