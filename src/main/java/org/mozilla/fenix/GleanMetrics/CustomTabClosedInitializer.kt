/*
 * Each call builds a new Glean event metric for custom_tab/closed, with ping lifetime, recorded
 * into the events ping and declared with an empty list of extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CustomTabClosedInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "custom_tab",
        lifetime = Lifetime.Ping,
        name = "closed",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
