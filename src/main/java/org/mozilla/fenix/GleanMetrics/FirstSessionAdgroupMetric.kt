/*
 * Supplies the first_session "adgroup" string metric, bound only to the first-session ping,
 * through a zero-argument function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object FirstSessionAdgroupMetric : () -> StringMetricType {
    override fun invoke(): StringMetricType = StringMetricType(
        disabled = true,
        category = "first_session",
        lifetime = Lifetime.Ping,
        name = "adgroup",
        sendInPings = listOf("first-session")
    )
}
