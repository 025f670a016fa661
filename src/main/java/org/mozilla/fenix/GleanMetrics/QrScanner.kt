/*
 * Declares four event metrics without extra keys, each built on first read through a bound
 * reference to its initializer's invoke function, then reused.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "qr_scanner" category, each built once, on first read. */
object QrScanner {
    /**
     * lazy's default mode locks, so concurrent first reads share one instance.
     */
    val navigationAllowed: EventMetricType<NoExtraKeys> by lazy(QrScannerNavigationAllowed::invoke)
    val navigationDenied: EventMetricType<NoExtraKeys> by lazy(QrScannerNavigationDenied::invoke)
    val opened: EventMetricType<NoExtraKeys> by lazy(QrScannerOpened::invoke)
    val promptDisplayed: EventMetricType<NoExtraKeys> by lazy(QrScannerPromptDisplayed::invoke)
}
