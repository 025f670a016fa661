/*
 * Supplies the cfr_cancel event metric of category private_browsing_shortcut, which lives only
 * until the events ping carrying it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object PrivateBrowsingShortcutCfrCancel : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled is true, so recording is a no-op in Glean; the empty key list pairs with
        // NoExtraKeys.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "cfr_cancel",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
