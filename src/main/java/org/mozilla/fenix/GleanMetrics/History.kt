/*
 * Declares five event metrics without extra keys. Each lazy delegate calls its initializer on the
 * first read of the property and caches the instance for later reads.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "history" category, each built once, on first read. */
object History {
    val opened: EventMetricType<NoExtraKeys> by lazy(HistoryOpenedEvent)
    val openedItem: EventMetricType<NoExtraKeys> by lazy(HistoryOpenedItemEvent)
    val removedAll: EventMetricType<NoExtraKeys> by lazy(HistoryRemovedAllEvent)
    val removed: EventMetricType<NoExtraKeys> by lazy(HistoryRemovedEvent)
    val shared: EventMetricType<NoExtraKeys> by lazy(HistorySharedEvent)
}
