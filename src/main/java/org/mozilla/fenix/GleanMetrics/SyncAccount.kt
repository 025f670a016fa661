/*
 * Declares five event metrics without extra keys. Each is built by its initializer on the first
 * read of its property, and later reads return that same instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "sync_account" category, each built once, on first read. */
object SyncAccount {
    val closed: EventMetricType<NoExtraKeys> by lazy(SyncAccountClosedMetric)
    val opened: EventMetricType<NoExtraKeys> by lazy(SyncAccountOpenedMetric)
    val sendTab: EventMetricType<NoExtraKeys> by lazy(SyncAccountSendTabMetric)
    val signInToSendTab: EventMetricType<NoExtraKeys> by lazy(SyncAccountSignInToSendTabMetric)
    val syncNow: EventMetricType<NoExtraKeys> by lazy(SyncAccountSyncNowMetric)
}
