/*
 * Creates the prompt_displayed event metric of qr_scanner, sent in the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Invoking the object builds a fresh metric each time rather than reusing one.
 */
internal object QrScannerPromptDisplayed : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled is true, so records are dropped; no extras are accepted.
        return EventMetricType(
            disabled = true,
            category = "qr_scanner",
            lifetime = Lifetime.Ping,
            name = "prompt_displayed",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
