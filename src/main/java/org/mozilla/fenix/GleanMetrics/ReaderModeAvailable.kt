/*
 * Supplies the available event metric of reader_mode, kept until the events ping carrying it goes
 * out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object ReaderModeAvailable : () -> EventMetricType<NoExtraKeys> {
    override fun invoke(): EventMetricType<NoExtraKeys> {
        // Because disabled is true, record calls are no-ops; the empty key list goes with
        // NoExtraKeys.
        return EventMetricType(
            disabled = true,
            category = "reader_mode",
            lifetime = Lifetime.Ping,
            name = "available",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf()
        )
    }
}
