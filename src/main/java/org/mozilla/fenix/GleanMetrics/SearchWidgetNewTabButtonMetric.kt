/*
 * Builds the Glean event metric search_widget.new_tab_button, which is reported in the events ping
 * with no extra keys. Each invoke creates a new, disabled metric instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetNewTabButtonMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget",
        lifetime = Lifetime.Ping,
        name = "new_tab_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
