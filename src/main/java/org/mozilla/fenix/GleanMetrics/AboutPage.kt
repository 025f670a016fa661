package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "about_page" category, each built once, on first read. */
object AboutPage {
    val privacyNoticeTapped: EventMetricType<NoExtraKeys> by lazy(AboutPagePrivacyNoticeTapped)
    val supportTapped: EventMetricType<NoExtraKeys> by lazy(AboutPageSupportTapped)
}
