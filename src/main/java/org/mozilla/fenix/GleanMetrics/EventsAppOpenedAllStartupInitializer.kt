/*
 * Each call builds a new event metric events/app_opened_all_startup with ping lifetime in the
 * events ping, allowing three extra keys: has_saved_instance_state, source and type.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsAppOpenedAllStartupInitializer : () -> EventMetricType<Events.appOpenedAllStartupKeys> {
    override fun invoke(): EventMetricType<Events.appOpenedAllStartupKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "app_opened_all_startup",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("has_saved_instance_state", "source", "type")
    )
}
