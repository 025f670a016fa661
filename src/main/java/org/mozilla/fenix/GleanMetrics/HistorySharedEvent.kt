/*
 * Supplies the history "shared" event for the events ping through a zero-argument function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object HistorySharedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Every invoke returns a newly constructed, disabled metric that accepts no extra keys.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "shared",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
