/*
 * A function object that on each call builds a new event metric for
 * download_notification/try_again, with ping lifetime, sent in the events ping, and declaring no
 * extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationTryAgainInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "try_again",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
