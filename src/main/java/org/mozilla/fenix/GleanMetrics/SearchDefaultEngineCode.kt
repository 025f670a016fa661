/*
 * Builds the string metric code under category search.default_engine, sent in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object SearchDefaultEngineCode : () -> StringMetricType {
    override fun invoke(): StringMetricType {
        // Application lifetime keeps the value until the app restarts; disabled is true, so sets
        // are ignored.
        return StringMetricType(
            disabled = true,
            category = "search.default_engine",
            lifetime = Lifetime.Application,
            name = "code",
            sendInPings = listOf("metrics")
        )
    }
}
