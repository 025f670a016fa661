package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

internal object LoginDialogCancelledEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Disabled login_dialog.cancelled event, recorded with no extras and cleared after each events
     * ping is sent.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "login_dialog",
        lifetime = Lifetime.Ping,
        name = "cancelled",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
