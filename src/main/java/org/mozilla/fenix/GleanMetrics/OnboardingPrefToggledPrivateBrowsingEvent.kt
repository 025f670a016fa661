/*
 * Builds the onboarding `pref_toggled_private_browsing` Glean event metric, sent in the `events`
 * ping and typed with NoExtraKeys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `pref_toggled_private_browsing` event metric each time it is invoked.
internal object OnboardingPrefToggledPrivateBrowsingEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // The empty `allowedExtraKeys` list matches the NoExtraKeys type, and `disabled = true`
        // makes the metric drop any event recorded on it.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "pref_toggled_private_browsing",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
