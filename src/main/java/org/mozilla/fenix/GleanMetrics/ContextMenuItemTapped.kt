/*
 * Defines the enabled "context_menu" event "item_tapped", which has ping lifetime, is sent in the
 * "events" ping and allows one extra key, "named".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object ContextMenuItemTapped : () -> EventMetricType<ContextMenu.itemTappedKeys> {
    /**
     * Each call builds a new EventMetricType instance.
     */
    override fun invoke(): EventMetricType<ContextMenu.itemTappedKeys> = EventMetricType(
        disabled = false,
        category = "context_menu",
        lifetime = Lifetime.Ping,
        name = "item_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
            "named"
        )
    )
}
