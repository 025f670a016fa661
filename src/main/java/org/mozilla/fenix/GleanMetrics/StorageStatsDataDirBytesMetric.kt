/*
 * Builds the Glean memory distribution storage.stats.data_dir_bytes, which is sent in the metrics
 * ping. Each invoke constructs a new, disabled instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.MemoryUnit

internal object StorageStatsDataDirBytesMetric : () -> MemoryDistributionMetricType {
    /**
     * The byte memory unit and the Ping lifetime mean samples are in bytes and are cleared after
     * each metrics ping.
     */
    override fun invoke(): MemoryDistributionMetricType = MemoryDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "data_dir_bytes",
        sendInPings = listOf("metrics"),
        memoryUnit = MemoryUnit.Byte
    )
}
