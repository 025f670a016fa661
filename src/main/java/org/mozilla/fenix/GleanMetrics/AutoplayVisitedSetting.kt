/*
 * Builds the autoplay.visited_setting event metric, which has no extra keys and targets the events
 * ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Creates the autoplay.visited_setting event metric on first use.
internal object AutoplayVisitedSetting : () -> EventMetricType<NoExtraKeys> {
    /**
     * Like AutoplaySettingChanged, this metric is disabled, so recordings are dropped; Ping
     * lifetime only matters if it is enabled.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = true,
        category = "autoplay",
        lifetime = Lifetime.Ping,
        name = "visited_setting",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
