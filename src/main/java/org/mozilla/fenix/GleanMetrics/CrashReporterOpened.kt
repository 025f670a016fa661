/*
 * Defines the enabled "crash_reporter" event "opened", which has ping lifetime and is sent in the
 * "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CrashReporterOpened : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation constructs a fresh EventMetricType rather than a cached one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "crash_reporter",
        lifetime = Lifetime.Ping,
        name = "opened",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
