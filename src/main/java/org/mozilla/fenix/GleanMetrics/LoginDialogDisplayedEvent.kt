package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

internal object LoginDialogDisplayedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Builds a new disabled login_dialog.displayed event on every call; it accepts no extra keys.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "login_dialog",
        lifetime = Lifetime.Ping,
        name = "displayed",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
