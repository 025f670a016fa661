/*
 * Builds the Glean event metric search_widget_cfr.add_widget_pressed, which is reported in the
 * events ping and carries no extra keys. Every invoke call returns a newly constructed, disabled
 * metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetCfrAddWidgetPressedMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget_cfr",
        lifetime = Lifetime.Ping,
        name = "add_widget_pressed",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
