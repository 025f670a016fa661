package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType
import mozilla.telemetry.glean.private_.MemoryUnit

/**
 * Distribution "storage.stats.cache_bytes", in bytes, for the metrics ping. It is disabled, so no
 * samples accumulate.
 */
internal object StorageStatsCacheBytesMetric : () -> MemoryDistributionMetricType {
    override fun invoke(): MemoryDistributionMetricType = MemoryDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "cache_bytes",
        sendInPings = listOf("metrics"),
        memoryUnit = MemoryUnit.Byte
    )
}
