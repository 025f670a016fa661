/*
 * Builds the enabled background event of progressive_web_app, sent in the events ping and cleared
 * after it is sent, whose single extra is time_ms.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object ProgressiveWebAppBackground : () -> EventMetricType<ProgressiveWebApp.backgroundKeys> {
    override fun invoke(): EventMetricType<ProgressiveWebApp.backgroundKeys> {
        // The one allowed extra key, time_ms, is declared here and typed through
        // ProgressiveWebApp.backgroundKeys, so the two must name the same key.
        return EventMetricType(
            disabled = false,
            category = "progressive_web_app",
            lifetime = Lifetime.Ping,
            name = "background",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("time_ms")
        )
    }
}
