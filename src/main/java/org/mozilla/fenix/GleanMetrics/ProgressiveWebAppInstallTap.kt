package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.NoExtraKeys

/**
 * Enabled, unlike most metrics here; install_tap carries no extras, so its key type is NoExtraKeys
 * and allowedExtraKeys stays empty.
 */
internal object ProgressiveWebAppInstallTap : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        return EventMetricType(
            disabled = false,
            category = "progressive_web_app",
            lifetime = Lifetime.Ping,
            name = "install_tap",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
