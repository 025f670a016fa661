/*
 * Each invocation returns a new event metric for custom_tab/menu that has ping lifetime, goes only
 * into the events ping and allows no extra keys to be attached.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CustomTabMenuInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "custom_tab",
        lifetime = Lifetime.Ping,
        name = "menu",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
