/*
 * Holds four string metrics and one datetime metric, each built by its initializer on first read
 * and reused afterwards. None is an event, so no key enums appear.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.StringMetricType

/** Metrics of the "first_session" category, each built once, on first read. */
object FirstSession {
    val adgroup: StringMetricType by lazy(FirstSessionAdgroupMetric)
    val campaign: StringMetricType by lazy(FirstSessionCampaignMetric)
    val creative: StringMetricType by lazy(FirstSessionCreativeMetric)
    val network: StringMetricType by lazy(FirstSessionNetworkMetric)
    val timestamp: DatetimeMetricType by lazy(FirstSessionTimestampMetric)
}
