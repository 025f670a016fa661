/*
 * Supplies the login_dialog "never_save" event, allowing no extra keys, through a zero-argument
 * function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object LoginDialogNeverSaveEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invoke returns a newly built metric that is disabled, so recording it has no effect.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "login_dialog",
        lifetime = Lifetime.Ping,
        name = "never_save",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
