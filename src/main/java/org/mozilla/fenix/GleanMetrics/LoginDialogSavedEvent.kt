/*
 * Supplies the login_dialog "saved" event for the events ping through a zero-argument function
 * object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object LoginDialogSavedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * A new disabled instance is built on every call and accepts no extra keys.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "login_dialog",
        lifetime = Lifetime.Ping,
        name = "saved",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
