/*
 * Builds the addons.installed_addons string-list metric included in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType

// Creates the addons.installed_addons metric on first use.
internal object AddonsInstalledAddons : () -> StringListMetricType {
    /**
     * Matches AddonsEnabledAddons in everything but its name, so both lists share Ping lifetime
     * and the metrics ping.
     */
    override fun invoke(): StringListMetricType = StringListMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "installed_addons",
        sendInPings = listOf("metrics")
    )
}
