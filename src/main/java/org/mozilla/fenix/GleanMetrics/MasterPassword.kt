package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "master_password" category, each built once, on first read. */
object MasterPassword {
    val displayed: EventMetricType<NoExtraKeys> by lazy(MasterPasswordDisplayedEvent)
    val migration: EventMetricType<NoExtraKeys> by lazy(MasterPasswordMigrationEvent)
}
