/*
 * Supplies the history "opened" event for the events ping through a zero-argument function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object HistoryOpenedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call constructs a new metric that is disabled and has an empty list of allowed extra
     * keys.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "opened",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
