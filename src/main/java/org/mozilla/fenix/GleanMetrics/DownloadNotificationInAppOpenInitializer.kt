/*
 * Calling this object builds a new Glean event metric for download_notification/in_app_open,
 * scoped to ping lifetime, sent in the events ping and carrying no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationInAppOpenInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "in_app_open",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
