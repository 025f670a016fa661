/*
 * Builds the navigation_allowed event metric of category qr_scanner, kept in the events ping until
 * it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object QrScannerNavigationAllowed : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled is true, so Glean ignores record calls; no extra keys can be attached.
        return EventMetricType(
            disabled = true,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "navigation_allowed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
