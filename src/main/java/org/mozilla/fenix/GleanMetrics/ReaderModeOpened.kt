/*
 * Creates the opened event metric for reader_mode, sent in the events ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ReaderModeOpened : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // The name opened also appears under qr_scanner, and only the category keeps the two
        // apart; disabled is true, so nothing is recorded.
        return EventMetricType(
            disabled = true,
            category = "reader_mode",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
