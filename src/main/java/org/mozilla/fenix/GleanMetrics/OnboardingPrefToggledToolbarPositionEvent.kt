/*
 * Builds the onboarding `pref_toggled_toolbar_position` Glean event metric, sent in the `events`
 * ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Supplies a new `pref_toggled_toolbar_position` event metric each time it is invoked.
internal object OnboardingPrefToggledToolbarPositionEvent : () -> EventMetricType<Onboarding.prefToggledToolbarPositionKeys> {
    override operator fun invoke(): EventMetricType<Onboarding.prefToggledToolbarPositionKeys> {
        // A single extra key, `position`, is allowed with each event, and Ping lifetime clears
        // stored events after the ping is sent; being disabled, the metric stores none.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "pref_toggled_toolbar_position",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf("position",),
            )
    }
}
