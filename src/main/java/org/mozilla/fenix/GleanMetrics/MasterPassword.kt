package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtraKeys

/** Metrics of the "master_password" category, each built once, on first read. */
object MasterPassword {
    val displayed: EventMetricType<NoExtraKeys> by lazy(MasterPasswordDisplayedEvent)
    val migration: EventMetricType<NoExtraKeys> by lazy(MasterPasswordMigrationEvent)
}
