/*
 * Every call constructs a new event metric events/browser_menu_action with ping lifetime, listed
 * for the events ping, and allowing one extra key, item, to describe the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object EventsBrowserMenuActionInitializer : () -> EventMetricType<Events.browserMenuActionKeys> {
    override fun invoke(): EventMetricType<Events.browserMenuActionKeys> = EventMetricType(
        disabled = false,
        category = "events",
        lifetime = Lifetime.Ping,
        name = "browser_menu_action",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("item")
    )
}
