/*
 * Defines the enabled "collections" event "shared", which has ping lifetime and is sent in the
 * "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CollectionsShared : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation constructs a fresh EventMetricType rather than a cached one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "shared",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
