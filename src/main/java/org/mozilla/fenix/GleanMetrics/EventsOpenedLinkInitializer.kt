/*
 * A function object whose every call returns a new event metric events/opened_link, with ping
 * lifetime, in the events ping, allowing only the mode extra key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsOpenedLinkInitializer : () -> EventMetricType<Events.openedLinkKeys> {
    override fun invoke(): EventMetricType<Events.openedLinkKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "opened_link",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("mode")
    )
}
