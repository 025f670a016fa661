/*
 * Holds the "browser.search" labeled counters. Each one is built lazily by its factory object,
 * which passes in one of the internal counters declared here as its per-label template. Every
 * counter and wrapper here is created with disabled = true and is sent in the "metrics" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Labeled counters of the "browser.search" category, each built lazily on first use.
 */
object BrowserSearch {

    /**
     * Template counter that BrowserSearchWithAds passes as subMetric, with the same category,
     * name, lifetime and ping. It is set eagerly when the object loads, so it exists before the
     * lazy factory reads it.
     */
    internal val withAdsLabel = CounterMetricType(
        disabled = true,
        category = "browser.search",
        lifetime = Lifetime.Ping,
        name = "with_ads",
        sendInPings = listOf(
            "metrics"
        )
    )
    /**
     * Labeled counter "browser.search.with_ads".
     */
    val withAds: LabeledMetricType<CounterMetricType> by lazy(BrowserSearchWithAds)
    /**
     * Template counter that BrowserSearchAdClicks passes as subMetric.
     */
    internal val adClicksLabel = CounterMetricType(
        disabled = true,
        category = "browser.search",
        lifetime = Lifetime.Ping,
        name = "ad_clicks",
        sendInPings = listOf(
            "metrics"
        )
    )
    /**
     * Labeled counter "browser.search.ad_clicks".
     */
    val adClicks: LabeledMetricType<CounterMetricType> by lazy(BrowserSearchAdClicks)
    /**
     * Template counter that BrowserSearchInContent passes as subMetric.
     */
    internal val inContentLabel = CounterMetricType(
        disabled = true,
        category = "browser.search",
        lifetime = Lifetime.Ping,
        name = "in_content",
        sendInPings = listOf(
            "metrics"
        )
    )
    /**
     * Labeled counter "browser.search.in_content".
     */
    val inContent: LabeledMetricType<CounterMetricType> by lazy(BrowserSearchInContent)
}
