/*
 * Declares the "migration" ping named in sendInPings by every migration metric; it carries the
 * client id and is skipped when empty.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType

object Pings {
    @get:JvmName("migration")
    val migration: PingType<NoReasonCodes> = PingType<NoReasonCodes>(
        name = "migration",
        includeClientId = true,
        sendIfEmpty = false,
        reasonCodes = listOf(),
    )
}
