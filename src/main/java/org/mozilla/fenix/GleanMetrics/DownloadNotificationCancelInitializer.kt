/*
 * A function object whose every call builds a new event metric, download_notification/cancel, with
 * ping lifetime, listed only for the events ping, and with no extra keys allowed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationCancelInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "cancel",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
