package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.UuidMetricType

/** Metrics of the "activation" category, each built once, on first read. */
object Activation {
    val activationId: UuidMetricType by lazy(ActivationActivationId)
    val identifier: StringMetricType by lazy(ActivationIdentifier)
}
