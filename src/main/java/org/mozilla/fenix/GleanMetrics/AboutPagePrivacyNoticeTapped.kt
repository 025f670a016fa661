/*
 * Builds the Glean event metric about_page.privacy_notice_tapped; the object is a function type,
 * so calling it returns the metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Creates the about_page.privacy_notice_tapped event metric on first use.
internal object AboutPagePrivacyNoticeTapped : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new instance, and with no allowed extra keys the recorded events carry no
     * extras.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "about_page",
        lifetime = Lifetime.Ping,
        name = "privacy_notice_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
