/*
 * Builds the static_shortcut_tab event metric for private_browsing_shortcut, stored until the
 * events ping carrying it goes out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object PrivateBrowsingShortcutStaticShortcutTab : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Set disabled, so Glean records nothing; an empty allowedExtraKeys list goes with the
        // NoExtraKeys type.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "static_shortcut_tab",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
