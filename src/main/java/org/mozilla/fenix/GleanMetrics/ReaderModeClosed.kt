/*
 * Produces the closed event metric of reader_mode on each invoke, bound to the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ReaderModeClosed : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled, so nothing is stored; ping lifetime resets any data after the events ping is
        // sent.
        return EventMetricType(
            disabled = true,
            category = "reader_mode",
            lifetime = Lifetime.Ping,
            name = "closed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
