/*
 * Defines the enabled "collections" event "all_tabs_restored", which has ping lifetime and is sent
 * in the "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CollectionsAllTabsRestored : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation constructs a fresh EventMetricType, so callers get a separate instance every
     * time.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "all_tabs_restored",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
