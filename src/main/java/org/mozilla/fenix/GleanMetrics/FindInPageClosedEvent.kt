/*
 * Supplies the find_in_page "closed" event, with no extra keys, through a zero-argument function
 * object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object FindInPageClosedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new disabled instance, so Glean records nothing through it.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "find_in_page",
        lifetime = Lifetime.Ping,
        name = "closed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
