/*
 * Builds the Glean event metric search_widget_cfr.displayed, which is sent in the events ping and
 * takes no extra keys. Each invoke constructs a separate, disabled metric instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetCfrDisplayedMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget_cfr",
        lifetime = Lifetime.Ping,
        name = "displayed",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
