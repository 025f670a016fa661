/*
 * Creates the pinned_shortcut_priv event metric in private_browsing_shortcut, sent in the events
 * ping and reset after that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object PrivateBrowsingShortcutPinnedShortcutPriv : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Because disabled is true, Glean keeps none of its records; allowedExtraKeys is empty to
        // match NoExtraKeys.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "pinned_shortcut_priv",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
