/*
 * Supplies the history "opened_item" event, allowing no extra keys, through a zero-argument
 * function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object HistoryOpenedItemEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Invoking builds a fresh disabled instance, so recording through it stores nothing.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "opened_item",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
