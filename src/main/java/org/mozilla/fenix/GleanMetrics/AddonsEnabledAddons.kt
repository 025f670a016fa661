/*
 * Builds the addons.enabled_addons string-list metric reported in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType

// Creates the addons.enabled_addons metric on first use.
internal object AddonsEnabledAddons : () -> StringListMetricType {
    /**
     * With Ping lifetime the stored list is cleared once each metrics ping is sent.
     */
    override fun invoke(): StringListMetricType = StringListMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "enabled_addons",
        sendInPings = listOf("metrics")
    )
}
