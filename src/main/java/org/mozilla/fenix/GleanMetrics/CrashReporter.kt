package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the CrashReporter category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object CrashReporter {
    enum class closedKeys {
        crashSubmitted
    }

    val closed: EventMetricType<CrashReporter.closedKeys> by lazy(CrashReporterClosed)
    val opened: EventMetricType<NoExtraKeys> by lazy(CrashReporterOpened)
}
