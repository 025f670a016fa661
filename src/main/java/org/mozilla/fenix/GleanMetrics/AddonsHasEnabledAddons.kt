/*
 * Builds the addons.has_enabled_addons boolean metric carried by the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime

// Creates the addons.has_enabled_addons metric on first use.
internal object AddonsHasEnabledAddons : () -> BooleanMetricType {
    /**
     * Shares category, ping and lifetime with addons.enabled_addons, so both values are cleared
     * together when the metrics ping is sent.
     */
    override fun invoke(): BooleanMetricType = BooleanMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "has_enabled_addons",
        sendInPings = listOf("metrics")
    )
}
