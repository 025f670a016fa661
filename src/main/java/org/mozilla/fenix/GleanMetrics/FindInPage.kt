package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "find_in_page" category, each built once, on first read. */
object FindInPage {
    val closed: EventMetricType<NoExtraKeys> by lazy(FindInPageClosedEvent)
    val opened: EventMetricType<NoExtraKeys> by lazy(FindInPageOpenedEvent)
    val searchedPage: EventMetricType<NoExtraKeys> by lazy(FindInPageSearchedPageEvent)
}
