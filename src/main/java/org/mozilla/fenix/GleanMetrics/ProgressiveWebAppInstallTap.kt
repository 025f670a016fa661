/*
 * Produces the install_tap event metric of progressive_web_app, rebuilt on every invoke and sent
 * in the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ProgressiveWebAppInstallTap : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Recording is enabled since disabled is false; the empty allowedExtraKeys list matches
        // NoExtraKeys.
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
