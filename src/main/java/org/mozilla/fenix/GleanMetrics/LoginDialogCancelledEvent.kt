/*
 * Supplies the login_dialog "cancelled" event, with no extra keys, through a zero-argument
 * function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object LoginDialogCancelledEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call builds a new instance, and disabled = true means Glean records nothing through it.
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
