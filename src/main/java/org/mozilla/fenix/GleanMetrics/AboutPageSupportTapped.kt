/*
 * Builds the Glean event metric about_page.support_tapped, exposed as a no-argument function
 * object that returns it.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Creates the about_page.support_tapped event metric on first use.
internal object AboutPageSupportTapped : () -> EventMetricType<NoExtraKeys> {
    /**
     * Ping lifetime means recorded events are cleared once the events ping has sent them.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "about_page",
        lifetime = Lifetime.Ping,
        name = "support_tapped",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
