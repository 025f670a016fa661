/*
 * Declares two disabled Glean event metrics in the tab category, built lazily on a singleton
 * object. Glean discards events recorded on them.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

object Tab {
    /**
     * Lifetime.Ping clears stored events once the events ping is sent. Recording takes no extra
     * keys.
     */
    val mediaPause: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "tab",
            lifetime = Lifetime.Ping,
            name = "media_pause",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Its identifier is tab.media_play.
     */
    val mediaPlay: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "tab",
            lifetime = Lifetime.Ping,
            name = "media_play",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
}
