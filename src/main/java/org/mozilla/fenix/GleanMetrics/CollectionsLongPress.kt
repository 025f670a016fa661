package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

internal object CollectionsLongPress : () -> EventMetricType<NoExtraKeys> {
    /**
     * The NoExtraKeys type goes with the empty allowedExtraKeys list, so adding an extra means
     * changing both together.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "long_press",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
