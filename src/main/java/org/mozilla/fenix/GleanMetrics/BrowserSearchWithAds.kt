/*
 * Builds the labeled counter behind BrowserSearch.withAds, with BrowserSearch.withAdsLabel as its
 * per-label template.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Creates the "browser.search.with_ads" labeled counter.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BrowserSearchWithAds : () -> LabeledMetricType<CounterMetricType> {
    /**
     * Runs once through the lazy delegate. labels = null leaves the label set unfixed, and
     * subMetric must already be initialized on BrowserSearch.
     */
    override fun invoke(): LabeledMetricType<CounterMetricType> = LabeledMetricType<CounterMetricType>(
        disabled = true,
        category = "browser.search",
        lifetime = Lifetime.Ping,
        name = "with_ads",
        labels = null,
        sendInPings = listOf("metrics"),
        subMetric = BrowserSearch.withAdsLabel
    )
}
