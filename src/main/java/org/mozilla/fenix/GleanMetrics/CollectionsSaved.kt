/*
 * Defines the enabled "collections" event "saved", which has ping lifetime, is sent in the
 * "events" ping and allows two extra keys, "tabs_open" and "tabs_selected".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object CollectionsSaved : () -> EventMetricType<Collections.savedKeys> {
    /**
     * Each call builds a new EventMetricType instance.
     */
    override fun invoke(): EventMetricType<Collections.savedKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "saved",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
            "tabs_open",
            "tabs_selected"
        )
    )
}
