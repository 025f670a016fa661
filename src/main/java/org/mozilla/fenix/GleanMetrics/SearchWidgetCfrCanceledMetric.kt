/*
 * Builds the Glean event metric search_widget_cfr.canceled for the events ping, with an empty
 * extra-key list. Calling the object as a function creates a fresh, disabled metric each time.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetCfrCanceledMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget_cfr",
        lifetime = Lifetime.Ping,
        name = "canceled",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
