/*
 * Each call builds a new event metric for error_page/visited_error with ping lifetime, sent in the
 * events ping, whose only allowed extra key is error_type.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object ErrorPageVisitedErrorInitializer : () -> EventMetricType<ErrorPage.visitedErrorKeys> {
    override fun invoke(): EventMetricType<ErrorPage.visitedErrorKeys> = EventMetricType(
        disabled = false,
        category = "error_page",
        lifetime = Lifetime.Ping,
        name = "visited_error",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("error_type")
    )
}
