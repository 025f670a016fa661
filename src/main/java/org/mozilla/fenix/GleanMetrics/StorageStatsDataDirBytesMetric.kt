package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.Lifetime
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType
import mozilla.telemetry.glean.private_.MemoryUnit

/**
 * Distribution "storage.stats.data_dir_bytes", in bytes. Ping lifetime drops collected samples
 * after each metrics ping is sent.
 */
internal object StorageStatsDataDirBytesMetric : () -> MemoryDistributionMetricType {
    override fun invoke(): MemoryDistributionMetricType = MemoryDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "data_dir_bytes",
        sendInPings = listOf("metrics"),
        memoryUnit = MemoryUnit.Byte
    )
}
