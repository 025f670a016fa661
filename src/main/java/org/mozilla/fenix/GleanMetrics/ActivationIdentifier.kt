/*
 * Builds the activation.identifier string metric for the activation ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

// Creates the activation.identifier metric on first use.
internal object ActivationIdentifier : () -> StringMetricType {
    /**
     * Unlike activation_id, this uses Ping lifetime, so the string is cleared each time the
     * activation ping is sent.
     */
    override fun invoke(): StringMetricType = StringMetricType(
        disabled = false,
        category = "activation",
        lifetime = Lifetime.Ping,
        name = "identifier",
        sendInPings = listOf("activation")
    )
}
