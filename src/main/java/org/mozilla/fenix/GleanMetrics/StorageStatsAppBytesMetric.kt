/*
 * Builds the Glean memory distribution storage.stats.app_bytes for the metrics ping. Calling the
 * object as a function creates a new, disabled metric each time.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.MemoryUnit

internal object StorageStatsAppBytesMetric : () -> MemoryDistributionMetricType {
    /**
     * Samples are recorded in bytes (MemoryUnit.Byte) and cleared after the metrics ping is sent.
     */
    override fun invoke(): MemoryDistributionMetricType = MemoryDistributionMetricType(
        disabled = true,
        category = "storage.stats",
        lifetime = Lifetime.Ping,
        name = "app_bytes",
        sendInPings = listOf("metrics"),
        memoryUnit = MemoryUnit.Byte
    )
}
