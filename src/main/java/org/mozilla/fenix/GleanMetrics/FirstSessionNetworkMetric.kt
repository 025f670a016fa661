/*
 * Supplies the first_session "network" string metric, sent only in the first-session ping, with
 * ping lifetime and disabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object FirstSessionNetworkMetric : () -> StringMetricType {
    override fun invoke(): StringMetricType = StringMetricType(
        disabled = true,
        category = "first_session",
        lifetime = Lifetime.Ping,
        name = "network",
        sendInPings = listOf("first-session")
    )
}
