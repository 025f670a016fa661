/*
 * Defines the enabled "collections" event "add_tab_button", which has ping lifetime and is sent in
 * the "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CollectionsAddTabButton : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new EventMetricType instance rather than returning a shared one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "add_tab_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
