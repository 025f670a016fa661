/*
 * Builds the Glean event metric search_widget_cfr.not_now_pressed for the events ping, with no
 * extra keys allowed. Every call to the object as a function returns a new, disabled metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetCfrNotNowPressedMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget_cfr",
        lifetime = Lifetime.Ping,
        name = "not_now_pressed",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
