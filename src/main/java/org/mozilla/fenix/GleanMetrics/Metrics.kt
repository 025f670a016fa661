/*
 * Declares the telemetry metrics for the "metrics" ping as one singleton, so callers reach each
 * metric through the object. Every property except the private searchCountLabel is delegated to
 * lazy, so its Glean metric object is built on first access and then reused. Every metric shown is
 * constructed with disabled set to true, so Glean drops any value recorded through it. All metrics
 * share category "metrics" and are sent only in the "metrics" ping. Most use application lifetime,
 * meaning a stored value lasts until the process ends. The search counter and its label template
 * use ping lifetime instead.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringListMetricType
import mozilla.telemetry.glean.private.StringMetricType

/** Metrics for the telemetry collection. */
object Metrics {

    /**
     * True when Firefox is the default browser, false otherwise.
     */
    @get:JvmName("defaultBrowser")
    val defaultBrowser: BooleanMetricType by lazy {
        // The boolean is stored under the identifier "metrics.default_browser", built from the
        // category and name. Setting it again replaces the earlier value.
        BooleanMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "default_browser",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The number of `top sites` (displayed in the firefox home screen).
     */
    @get:JvmName("topSitesCount")
    val topSitesCount: CounterMetricType by lazy {
        // A counter only adds to its stored total, so callers must add the whole tab-site count
        // rather than set it.
        CounterMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "top_sites_count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * True if `top sites` are being displayed, false otherwise.
     */
    @get:JvmName("hasTopSites")
    val hasTopSites: BooleanMetricType by lazy {
        // This pairs with topSitesCount, which gives the number of top sites shown.
        BooleanMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "has_top_sites",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The number of `recently used pwas`.
     */
    @get:JvmName("recentlyUsedPwaCount")
    val recentlyUsedPwaCount: CounterMetricType by lazy {
        // With application lifetime, repeated additions within one process add up across pings
        // instead of starting again each time.
        CounterMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "recently_used_pwa_count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * True if `recently used pwas` are being displayed, false otherwise.
     */
    @get:JvmName("hasRecentPwas")
    val hasRecentPwas: BooleanMetricType by lazy {
        // This is stored apart from recentlyUsedPwaCount, so the flag and the count are set by
        // separate calls.
        BooleanMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "has_recent_pwas",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Number of searches performed in the app.
     */
    val searchCount: LabeledMetricType<CounterMetricType> by lazy {
        // No fixed label list is passed, so the labels come from callers. Each label gets its own
        // counter modeled on searchCountLabel. Ping lifetime clears the counts once the metrics
        // ping is sent. The lambda reads searchCountLabel only on first access, which comes after
        // the object has finished initializing.
        LabeledMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Ping,
            name = "search_count",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = searchCountLabel
        )
    }

    // Counter used for each label of searchCount.
    private val searchCountLabel = CounterMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Ping,
            name = "search_count",
            sendInPings = listOf("metrics")
        )

    /**
     * List of Mozilla products installed on the device
     */
    @get:JvmName("mozillaProducts")
    val mozillaProducts: StringListMetricType by lazy {
        // The list is sent as one value, and a new set replaces the earlier list instead of adding
        // to it.
        StringListMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "mozilla_products",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The default moz browser set on the device
     */
    @get:JvmName("defaultMozBrowser")
    val defaultMozBrowser: StringMetricType by lazy {
        // This holds one string, so a later set overwrites the earlier browser value.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "default_moz_browser",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Adjust campaign.
     */
    @get:JvmName("adjustCampaign")
    val adjustCampaign: StringMetricType by lazy {
        // The four string metrics starting here share the same shape: application lifetime, sent
        // only in the metrics ping.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_campaign",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Adjust ad group.
     */
    @get:JvmName("adjustAdGroup")
    val adjustAdGroup: StringMetricType by lazy {
        // The identifier is "metrics.adjust_ad_group". Changing the name or category changes the
        // key under which the value is reported.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_ad_group",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Adjust creative.
     */
    @get:JvmName("adjustCreative")
    val adjustCreative: StringMetricType by lazy {
        // Like the other string metrics, this stays disabled, so a set call records nothing.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_creative",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Adjust network.
     */
    @get:JvmName("adjustNetwork")
    val adjustNetwork: StringMetricType by lazy {
        // This stores the network value as a single string that is replaced on each set.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "adjust_network",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The position of the toolbar.
     */
    @get:JvmName("toolbarPosition")
    val toolbarPosition: StringMetricType by lazy {
        // The position is recorded as a free string, so callers decide the exact values that
        // appear in the ping.
        StringMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "toolbar_position",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Indicates if the user added the Search widget.
     */
    @get:JvmName("searchWidgetInstalled")
    val searchWidgetInstalled: BooleanMetricType by lazy {
        // This flag is disabled like the rest, so setting it has no effect on the ping.
        BooleanMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "search_widget_installed",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * The number of open tabs.
     */
    @get:JvmName("tabsOpenCount")
    val tabsOpenCount: CounterMetricType by lazy {
        // This is a counter rather than a gauge, so a second addition of the tab count within one
        // process makes the total bigger than the real number of tabs.
        CounterMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "tabs_open_count",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * True if there are any open tabs, false otherwise.
     */
    @get:JvmName("hasOpenTabs")
    val hasOpenTabs: BooleanMetricType by lazy {
        // This is kept apart from tabsOpenCount, so callers must update the flag and the count
        // together to keep them consistent.
        BooleanMetricType(
            disabled = true,
            category = "metrics",
            lifetime = Lifetime.Application,
            name = "has_open_tabs",
            sendInPings = listOf("metrics")
        )
    }

}
