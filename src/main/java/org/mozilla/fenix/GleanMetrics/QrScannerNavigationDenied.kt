/*
 * Supplies the navigation_denied event metric of qr_scanner, delivered in the events ping with
 * ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object QrScannerNavigationDenied : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // With disabled set, recording has no effect; allowedExtraKeys is empty in line with
        // NoExtraKeys.
        return EventMetricType(
            disabled = true,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_denied",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
