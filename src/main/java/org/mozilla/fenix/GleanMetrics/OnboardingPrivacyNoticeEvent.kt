/*
 * Builds the onboarding `privacy_notice` Glean event metric, which takes no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `privacy_notice` event metric each time it is invoked.
internal object OnboardingPrivacyNoticeEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // Returned disabled and with Ping lifetime, so it records nothing, and any stored events
        // would be cleared after the `events` ping is sent.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "privacy_notice",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
