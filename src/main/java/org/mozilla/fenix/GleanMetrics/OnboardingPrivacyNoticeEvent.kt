package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

// Supplies a new `privacy_notice` event metric each time it is invoked.
internal object OnboardingPrivacyNoticeEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new disabled instance; with Ping lifetime, any stored event is cleared
     * once the events ping is sent.
     */
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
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
