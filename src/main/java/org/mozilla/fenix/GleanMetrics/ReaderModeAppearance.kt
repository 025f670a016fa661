/*
 * Builds the appearance event metric in category reader_mode, routed to the events ping and
 * cleared when that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ReaderModeAppearance : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled is true, so Glean discards recordings; extras are not allowed.
        return EventMetricType(
            disabled = true,
            category = "reader_mode",
            lifetime = Lifetime.Ping,
            name = "appearance",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
