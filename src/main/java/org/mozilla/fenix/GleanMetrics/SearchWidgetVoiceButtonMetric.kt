/*
 * Builds the Glean event metric search_widget.voice_button for the events ping, with an empty
 * extra-key list. Calling the object as a function constructs a fresh, disabled metric every time.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object SearchWidgetVoiceButtonMetric : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "search_widget",
        lifetime = Lifetime.Ping,
        name = "voice_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
