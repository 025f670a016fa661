/*
 * Each call returns a new event metric, download_notification/resume, holding ping lifetime, sent
 * in the events ping alone, and typed with NoExtraKeys so no extras are allowed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationResumeInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "resume",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
