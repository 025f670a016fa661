/*
 * Builds the `pocket_top_site_clicked` Glean event metric in the `pocket` category, with no
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `pocket_top_site_clicked` event metric each time it is invoked.
internal object PocketTopSiteClickedEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // The metric goes into the `events` ping, but `disabled` is set, so recorded clicks are
        // ignored, and each call yields a new instance.
        return EventMetricType(
            disabled = true,
            category =  "pocket",
            lifetime = Lifetime.Ping,
            name =  "pocket_top_site_clicked",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
