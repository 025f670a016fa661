package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.UuidMetricType

/** Metrics of the "activation" category, each built once, on first read. */
object Activation {
    val activationId: UuidMetricType by lazy(ActivationActivationId)
    val identifier: StringMetricType by lazy(ActivationIdentifier)
}
