/*
 * Defines the enabled "collections" event "tabs_added", which has ping lifetime, is sent in the
 * "events" ping and allows two extra keys, "tabs_open" and "tabs_selected".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object CollectionsTabsAdded : () -> EventMetricType<Collections.tabsAddedKeys> {
    /**
     * Each call builds a new EventMetricType typed by Collections.tabsAddedKeys.
     */
    override fun invoke(): EventMetricType<Collections.tabsAddedKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "tabs_added",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
            "tabs_open",
            "tabs_selected"
        )
    )
}
