/*
 * Supplies the first_session "campaign" string metric for the first-session ping, and each invoke
 * builds a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object FirstSessionCampaignMetric : () -> StringMetricType {
    override fun invoke(): StringMetricType = StringMetricType(
        disabled = true,
        category = "first_session",
        lifetime = Lifetime.Ping,
        name = "campaign",
        sendInPings = listOf("first-session")
    )
}
