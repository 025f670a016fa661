/*
 * A function object whose every call builds a new Glean event metric, custom_tab/action_button,
 * with ping lifetime, sent in the events ping, accepting no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CustomTabActionButtonInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "custom_tab",
        lifetime = Lifetime.Ping,
        name = "action_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
