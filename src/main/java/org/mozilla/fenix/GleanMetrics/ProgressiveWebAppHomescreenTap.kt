/*
 * Supplies the homescreen_tap event of progressive_web_app, sent in the events ping with ping
 * lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ProgressiveWebAppHomescreenTap : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled is false, so Glean keeps its records; it takes no extra keys, matching
        // NoExtraKeys.
        return EventMetricType(
            disabled = false,
            category = "progressive_web_app",
            lifetime = Lifetime.Ping,
            name = "homescreen_tap",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
