/*
 * Produces the create_shortcut event metric under private_browsing_shortcut, bound to the events
 * ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object PrivateBrowsingShortcutCreateShortcut : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invoke constructs a new EventMetricType rather than returning a shared instance.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled stays true, so Glean drops records; no extras are allowed.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "create_shortcut",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
