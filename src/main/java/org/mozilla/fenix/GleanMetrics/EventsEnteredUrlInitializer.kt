/*
 * Each call builds a new event metric events/entered_url with ping lifetime, sent in the events
 * ping, that accepts a single extra key named autocomplete.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsEnteredUrlInitializer : () -> EventMetricType<Events.enteredUrlKeys> {
    override fun invoke(): EventMetricType<Events.enteredUrlKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "entered_url",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("autocomplete")
    )
}
