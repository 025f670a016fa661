/*
 * Returns the static_shortcut_priv event metric of private_browsing_shortcut on every call, routed
 * to the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Callable as a function object; the metric is rebuilt on each invocation.
 */
internal object PrivateBrowsingShortcutStaticShortcutPriv : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Disabled being true means record calls do nothing; the ping lifetime clears data after
        // sending.
        return EventMetricType(
            disabled = true,
            category = "private_browsing_shortcut",
            lifetime = Lifetime.Ping,
            name = "static_shortcut_priv",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
