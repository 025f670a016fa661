/*
 * Builds the `pocket_top_site_removed` Glean event metric in the `pocket` category for the
 * `events` ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Supplies a new `pocket_top_site_removed` event metric each time it is invoked.
internal object PocketTopSiteRemovedEvent : () -> EventMetricType<NoExtraKeys> {
    override operator fun invoke(): EventMetricType<NoExtraKeys> {
        // No extra keys are accepted, and the disabled metric with Ping lifetime stores nothing;
        // callers get a fresh object on every call.
        return EventMetricType(
            disabled = true,
            category =  "pocket",
            lifetime = Lifetime.Ping,
            name =  "pocket_top_site_removed",
            sendInPings =  listOf("events"),
            allowedExtraKeys =  listOf(),
            )
    }
}
