/*
 * Builds the onboarding `fxa_manual_signin` Glean event metric, carried by the `events` ping with
 * no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `fxa_manual_signin` event metric each time it is invoked.
internal object OnboardingFxaManualSigninEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // Each call constructs a new disabled instance, so callers that want one metric object
        // should keep the returned value.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "fxa_manual_signin",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
