package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "pocket" category, each built once, on first read. */
object Pocket {
    val pocketTopSiteClicked: EventMetricType<NoExtraKeys> by lazy(PocketTopSiteClickedEvent)
    val pocketTopSiteRemoved: EventMetricType<NoExtraKeys> by lazy(PocketTopSiteRemovedEvent)
}
