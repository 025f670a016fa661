/*
 * Every invocation builds a new Glean event metric for download_notification/pause, with ping
 * lifetime, included only in the events ping, and with no extra keys declared.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationPauseInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "pause",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
