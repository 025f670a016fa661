/*
 * Each invocation returns a new Glean event metric events/app_received_intent, with ping lifetime,
 * sent in the events ping, whose single allowed extra key is source.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsAppReceivedIntentInitializer : () -> EventMetricType<Events.appReceivedIntentKeys> {
    override fun invoke(): EventMetricType<Events.appReceivedIntentKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "app_received_intent",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("source")
    )
}
