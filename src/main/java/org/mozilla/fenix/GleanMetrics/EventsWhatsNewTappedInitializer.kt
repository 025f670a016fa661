/*
 * A function object whose every call builds a new event metric events/whats_new_tapped, with ping
 * lifetime, sent only in the events ping, and typed with NoExtraKeys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object EventsWhatsNewTappedInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "whats_new_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
