/*
 * Each call constructs a new event metric named in_app_try_again under download_notification, kept
 * for the ping's lifetime, sent in the events ping, with an empty allowed-extra-keys list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object DownloadNotificationInAppTryAgainInitializer : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "download_notification",
        lifetime = Lifetime.Ping,
        name = "in_app_try_again",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
