/*
 * Builds the onboarding `pref_toggled_theme_picker` Glean event metric, whose events may carry
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Supplies a new `pref_toggled_theme_picker` event metric each time it is invoked.
internal object OnboardingPrefToggledThemePickerEvent : () -> EventMetricType<Onboarding.prefToggledThemePickerKeys> {
    override operator fun invoke(): EventMetricType<Onboarding.prefToggledThemePickerKeys> {
        // `theme` is the one extra key this event accepts, and the metric is built disabled, so it
        // records nothing; each call yields a new instance.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "pref_toggled_theme_picker",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf("theme",),
            )
    }
}
