/*
 * Each call builds a fresh event metric named cfr_add_shortcut in category
 * private_browsing_shortcut, kept until the events ping carrying it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object PrivateBrowsingShortcutCfrAddShortcut : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // With disabled set to true, Glean records nothing; no extra keys are accepted.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "cfr_add_shortcut",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
