package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "custom_tab" category, each built once, on first read. */
object CustomTab {
    val actionButton: EventMetricType<NoExtraKeys> by lazy(CustomTabActionButtonInitializer)
    val closed: EventMetricType<NoExtraKeys> by lazy(CustomTabClosedInitializer)
    val menu: EventMetricType<NoExtraKeys> by lazy(CustomTabMenuInitializer)
}
