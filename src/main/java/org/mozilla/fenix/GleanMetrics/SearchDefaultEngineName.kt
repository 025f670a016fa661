/*
 * Supplies the name string metric of search.default_engine, reported in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object SearchDefaultEngineName : () -> StringMetricType {
    override fun invoke(): StringMetricType {
        // Disabled being true makes sets no-ops; application lifetime clears the value on restart,
        // not after each ping.
        return StringMetricType(
            disabled = true,
            category = "search.default_engine",
            lifetime = Lifetime.Application,
            name = "name",
            sendInPings = listOf("metrics")
        )
    }
}
