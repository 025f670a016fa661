/*
 * Builds the activation.activation_id UUID metric, which only the activation ping carries.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.UuidMetricType

// Creates the activation.activation_id metric on first use.
internal object ActivationActivationId : () -> UuidMetricType {
    /**
     * User lifetime keeps the stored UUID across pings and app restarts instead of clearing it on
     * send.
     */
    override fun invoke(): UuidMetricType = UuidMetricType(
        disabled = false,
        category = "activation",
        lifetime = Lifetime.User,
        name = "activation_id",
        sendInPings = listOf("activation")
    )
}
