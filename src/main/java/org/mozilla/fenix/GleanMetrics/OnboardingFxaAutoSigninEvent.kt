/*
 * Builds the Glean event metric `fxa_auto_signin` in the `onboarding` category, with no extra keys
 * allowed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `fxa_auto_signin` event metric each time it is invoked.
internal object OnboardingFxaAutoSigninEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // Ping lifetime means any recorded events are cleared once the `events` ping is sent,
        // though `disabled` keeps this metric from recording at all.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "fxa_auto_signin",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
