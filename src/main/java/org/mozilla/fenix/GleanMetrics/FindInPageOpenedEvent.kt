/*
 * Supplies the find_in_page "opened" event for the events ping through a zero-argument function
 * object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object FindInPageOpenedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Every invoke constructs a fresh metric, and disabled = true leaves it inert in Glean.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "find_in_page",
        lifetime = Lifetime.Ping,
        name = "opened",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
