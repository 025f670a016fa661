/*
 * Holds four event metrics without extra keys, each created by its initializer on the first read
 * of its property and reused after that.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "contextual_hint.tracking_protection" category, each built once, on first read. */
object ContextualHintTrackingProtection {
    /**
     * NoExtraKeys marks that these events have no key enum of their own.
     */
    val dismiss: EventMetricType<NoExtraKeys> by lazy(ContextualHintTrackingProtectionDismiss)
    val display: EventMetricType<NoExtraKeys> by lazy(ContextualHintTrackingProtectionDisplay)
    val insideTap: EventMetricType<NoExtraKeys> by lazy(ContextualHintTrackingProtectionInsideTap)
    val outsideTap: EventMetricType<NoExtraKeys> by lazy(ContextualHintTrackingProtectionOutsideTap)
}
