/*
 * Builds the onboarding `whats_new` Glean event metric, carried by the `events` ping without
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `whats_new` event metric each time it is invoked.
internal object OnboardingWhatsNewEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // A new disabled instance is created on every call, so record calls on it are ignored and
        // no two calls share an object.
        return EventMetricType(
            disabled = true,
            category =  "onboarding",
            lifetime = Lifetime.Ping,
            name =  "whats_new",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
