/*
 * Supplies the login_dialog "displayed" event for the events ping through a zero-argument function
 * object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object LoginDialogDisplayedEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Invoking constructs a fresh, disabled metric with ping lifetime and an empty list of extra
     * keys.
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
