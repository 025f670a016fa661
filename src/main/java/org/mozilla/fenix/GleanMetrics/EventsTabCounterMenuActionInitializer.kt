/*
 * Every call constructs a new Glean event metric events/tab_counter_menu_action, with ping
 * lifetime, recorded into the events ping, whose only allowed extra key is item.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsTabCounterMenuActionInitializer : () -> EventMetricType<Events.tabCounterMenuActionKeys> {
    override fun invoke(): EventMetricType<Events.tabCounterMenuActionKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "tab_counter_menu_action",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("item")
    )
}
