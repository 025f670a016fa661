package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the ProgressiveWebApp category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object ProgressiveWebApp {
    enum class backgroundKeys {
        timeMs
    }

    enum class foregroundKeys {
        timeMs
    }

    val background: EventMetricType<ProgressiveWebApp.backgroundKeys> by lazy(ProgressiveWebAppBackground::invoke)
    val foreground: EventMetricType<ProgressiveWebApp.foregroundKeys> by lazy(ProgressiveWebAppForeground::invoke)
    val homescreenTap: EventMetricType<NoExtraKeys> by lazy(ProgressiveWebAppHomescreenTap::invoke)
    val installTap: EventMetricType<NoExtraKeys> by lazy(ProgressiveWebAppInstallTap::invoke)
}
