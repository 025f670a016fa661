package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType

/**
 * Extra key enums of the ErrorPage category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object ErrorPage {
    enum class visitedErrorKeys {
        errorType
    }

    val visitedError: EventMetricType<ErrorPage.visitedErrorKeys> by lazy(ErrorPageVisitedErrorInitializer)
}
