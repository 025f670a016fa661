/*
 * Defines the enabled "crash_reporter" event "closed", which has ping lifetime, is sent in the
 * "events" ping and allows one extra key, "crash_submitted".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object CrashReporterClosed : () -> EventMetricType<CrashReporter.closedKeys> {
    /**
     * Each call builds a new EventMetricType instance.
     */
    override fun invoke(): EventMetricType<CrashReporter.closedKeys> = EventMetricType(
        disabled = false,
        category = "crash_reporter",
        lifetime = Lifetime.Ping,
        name = "closed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
            "crash_submitted"
        )
    )
}
