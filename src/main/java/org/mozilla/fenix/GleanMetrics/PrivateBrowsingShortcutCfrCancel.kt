package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * Each call builds a new instance; disabled makes recording cfr_cancel a no-op, and the empty key
 * list forbids extras.
 */
internal object PrivateBrowsingShortcutCfrCancel : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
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
