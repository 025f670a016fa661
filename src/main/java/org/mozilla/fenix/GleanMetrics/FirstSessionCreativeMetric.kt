/*
 * Supplies the first_session "creative" string metric, and invoking the object constructs it
 * disabled, so setting it records nothing.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object FirstSessionCreativeMetric : () -> StringMetricType {
    override fun invoke(): StringMetricType = StringMetricType(
        disabled = true,
        category = "first_session",
        lifetime = Lifetime.Ping,
        name = "creative",
        sendInPings = listOf("first-session")
    )
}
