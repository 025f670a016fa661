/*
 * A function object returning on each call a new event metric events/search_bar_tapped, with ping
 * lifetime, sent in the events ping, and allowing just the source extra key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsSearchBarTappedInitializer : () -> EventMetricType<Events.searchBarTappedKeys> {
    override fun invoke(): EventMetricType<Events.searchBarTappedKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "search_bar_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("source")
    )
}
