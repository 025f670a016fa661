/*
 * Defines the enabled "collections" event "save_button", which has ping lifetime, is sent in the
 * "events" ping and allows the single extra key "from_screen".
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object CollectionsSaveButton : () -> EventMetricType<Collections.saveButtonKeys> {
    /**
     * Each call builds a new EventMetricType typed by Collections.saveButtonKeys.
     */
    override fun invoke(): EventMetricType<Collections.saveButtonKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "save_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
            "from_screen"
        )
    )
}
