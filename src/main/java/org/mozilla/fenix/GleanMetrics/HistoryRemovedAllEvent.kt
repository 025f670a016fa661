/*
 * Supplies the history "removed_all" event for the events ping through a zero-argument function
 * object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object HistoryRemovedAllEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * A new disabled instance is created per call, and ping lifetime clears its data once the ping
     * is sent.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "removed_all",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
