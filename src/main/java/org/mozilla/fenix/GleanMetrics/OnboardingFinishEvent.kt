/*
 * Builds the Glean event metric for the onboarding `finish` event, which carries no extras and
 * goes in the `events` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `finish` event metric each time it is invoked.
internal object OnboardingFinishEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // With `disabled` set, the metric ignores record calls, and each call returns a fresh
        // instance rather than a shared one.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "finish",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
