/*
 * Builds the onboarding `pref_toggled_tracking_prot` Glean event metric for the `events` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Supplies a new `pref_toggled_tracking_prot` event metric each time it is invoked.
internal object OnboardingPrefToggledTrackingProtEvent : () -> EventMetricType<Onboarding.prefToggledTrackingProtKeys> {
    override operator fun invoke(): EventMetricType<Onboarding.prefToggledTrackingProtKeys> {
        // Events may carry only the `setting` extra key, and because `disabled` is true, record
        // calls on the returned instance have no effect.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "pref_toggled_tracking_prot",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf("setting",),
            )
    }
}
