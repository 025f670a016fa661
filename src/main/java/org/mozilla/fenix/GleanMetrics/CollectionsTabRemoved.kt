/*
 * Defines the enabled "collections" event "tab_removed", which has ping lifetime and is sent in
 * the "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CollectionsTabRemoved : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new EventMetricType instance rather than a shared one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "tab_removed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
