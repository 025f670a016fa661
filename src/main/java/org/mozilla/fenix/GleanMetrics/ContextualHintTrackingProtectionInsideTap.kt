/*
 * Defines the enabled event "inside_tap" under the dotted category
 * "contextual_hint.tracking_protection"; it has ping lifetime and is sent in the "events" ping
 * with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ContextualHintTrackingProtectionInsideTap : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new EventMetricType instance rather than a shared one.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "contextual_hint.tracking_protection",
        lifetime = Lifetime.Ping,
        name = "inside_tap",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
