/*
 * A function object returning, on each call, a new event metric for download_notification/open
 * with ping lifetime, recorded only into the events ping and accepting no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationOpenInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "open",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
