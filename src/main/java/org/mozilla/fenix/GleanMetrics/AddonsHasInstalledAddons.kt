/*
 * Builds the addons.has_installed_addons boolean metric for the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime

// Creates the addons.has_installed_addons metric on first use.
internal object AddonsHasInstalledAddons : () -> BooleanMetricType {
    /**
     * Each invocation returns a fresh metric object, and its stored value is cleared after the
     * metrics ping is sent.
     */
    override fun invoke(): BooleanMetricType = BooleanMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "has_installed_addons",
        sendInPings = listOf("metrics")
    )
}
