/*
 * Builds the labeled counter behind BrowserSearch.inContent, with BrowserSearch.inContentLabel as
 * its per-label template.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Creates the "browser.search.in_content" labeled counter.
 */
@Suppress("ClassNaming", "MagicNumber")
internal object BrowserSearchInContent : () -> LabeledMetricType<CounterMetricType> {
    /**
     * Runs once through the lazy delegate. labels = null leaves the label set unfixed, and the
     * settings mirror those of the template counter.
     */
    override fun invoke(): LabeledMetricType<CounterMetricType> = LabeledMetricType<CounterMetricType>(
        disabled = true,
        category = "browser.search",
        lifetime = Lifetime.Ping,
        name = "in_content",
        labels = null,
        sendInPings = listOf("metrics"),
        subMetric = BrowserSearch.inContentLabel
    )
}
