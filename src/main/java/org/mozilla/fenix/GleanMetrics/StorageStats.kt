/*
 * Holds three memory-distribution metrics and one timing-distribution metric. Each lazy delegate
 * runs its initializer on first read and caches the instance for all later reads.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/** Metrics of the "storage.stats" category, each built once, on first read. */
object StorageStats {
    val appBytes: MemoryDistributionMetricType by lazy(StorageStatsAppBytesMetric)
    val cacheBytes: MemoryDistributionMetricType by lazy(StorageStatsCacheBytesMetric)
    val dataDirBytes: MemoryDistributionMetricType by lazy(StorageStatsDataDirBytesMetric)
    val queryStatsDuration: TimingDistributionMetricType by lazy(StorageStatsQueryStatsDurationMetric)
}
