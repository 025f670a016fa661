/*
 * A function object building, on every call, a new event metric events/app_opened with ping
 * lifetime, sent in the events ping, that allows only the source extra key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsAppOpenedInitializer : () -> EventMetricType<Events.appOpenedKeys> {
    override fun invoke(): EventMetricType<Events.appOpenedKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "app_opened",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("source")
    )
}
