/*
 * Builds the Glean event metric search_suggestions.enable_in_private for the events ping, with no
 * extra keys allowed. Each call to the object as a function constructs a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchSuggestionsEnableInPrivateMetric : () -> EventMetricType<NoExtraKeys> {
    /**
     * Lifetime.Ping means any recorded value is cleared once the events ping is sent.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_suggestions",
        lifetime = Lifetime.Ping,
        name = "enable_in_private",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
