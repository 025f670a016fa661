/*
 * Each invocation builds a new Glean event metric events/performed_search, held for the ping's
 * lifetime, sent in the events ping, whose one allowed extra key is source.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsPerformedSearchInitializer : () -> EventMetricType<Events.performedSearchKeys> {
    override fun invoke(): EventMetricType<Events.performedSearchKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "performed_search",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("source")
    )
}
