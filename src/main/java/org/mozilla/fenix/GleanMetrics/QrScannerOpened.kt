/*
 * Returns a new opened event metric for qr_scanner on each call, carried by the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object QrScannerOpened : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Being disabled, it records nothing in Glean; the ping lifetime would clear any data
        // after sending.
        return EventMetricType(
            disabled = true,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
