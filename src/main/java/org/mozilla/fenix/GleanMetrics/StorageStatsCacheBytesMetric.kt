/*
 * Builds the Glean memory distribution storage.stats.cache_bytes for the metrics ping. Each call
 * to the object as a function returns a freshly constructed, disabled metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.MemoryUnit

internal object StorageStatsCacheBytesMetric : () -> MemoryDistributionMetricType {
    /**
     * Samples are measured in bytes, and the Ping lifetime discards them once the ping goes out.
     */
    override fun invoke(): MemoryDistributionMetricType = MemoryDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "cache_bytes",
        sendInPings = listOf("metrics"),
        memoryUnit = MemoryUnit.Byte
    )
}
