/*
 * Defines the enabled event "outside_tap" under the dotted category
 * "contextual_hint.tracking_protection"; it has ping lifetime and is sent in the "events" ping
 * with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ContextualHintTrackingProtectionOutsideTap : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation constructs a fresh EventMetricType rather than a cached one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "contextual_hint.tracking_protection",
        lifetime = Lifetime.Ping,
        name = "outside_tap",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
