/*
 * Declares event metrics without extra keys. Each property delegates to lazy, so its initializer
 * is called once, on the first read, and the result is cached for the life of the object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "download_notification" category, each built once, on first read. */
object DownloadNotification {
    /**
     * Reading a property is what builds its metric, so an unread property never creates one.
     */
    val cancel: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationCancelInitializer)
    val inAppOpen: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationInAppOpenInitializer)
    val inAppTryAgain: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationInAppTryAgainInitializer)
    val open: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationOpenInitializer)
    val pause: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationPauseInitializer)
    val resume: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationResumeInitializer)
    val tryAgain: EventMetricType<NoExtraKeys> by lazy(DownloadNotificationTryAgainInitializer)
}
