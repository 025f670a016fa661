/*
 * Each call builds a new event metric events/preference_toggled with ping lifetime, sent in the
 * events ping, allowing two extra keys, enabled and preference_key, to accompany each event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsPreferenceToggledInitializer : () -> EventMetricType<Events.preferenceToggledKeys> {
    override fun invoke(): EventMetricType<Events.preferenceToggledKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "preference_toggled",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("enabled", "preference_key")
    )
}
