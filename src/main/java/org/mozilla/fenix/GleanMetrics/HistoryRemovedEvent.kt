/*
 * Supplies the history "removed" event, distinct from "removed_all", through a zero-argument
 * function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object HistoryRemovedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds it anew as disabled, with no extra keys accepted.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "history",
        lifetime = Lifetime.Ping,
        name = "removed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
