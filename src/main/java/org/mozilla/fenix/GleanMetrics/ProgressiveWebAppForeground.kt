/*
 * Creates the enabled foreground event of progressive_web_app, bound to the events ping and
 * cleared once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object ProgressiveWebAppForeground : () -> EventMetricType<ProgressiveWebApp.foregroundKeys> {
    override fun invoke(): EventMetricType<ProgressiveWebApp.foregroundKeys> {
        // Only time_ms is allowed as an extra, and it must agree with the key carried by
        // ProgressiveWebApp.foregroundKeys.
        return EventMetricType(
            disabled = false,
            category = "progressive_web_app",
            lifetime = Lifetime.Ping,
            name = "foreground",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("time_ms")
        )
    }
}
