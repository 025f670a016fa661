/*
 * Declares a key enum for each event that takes extras, then the lazily built metrics, each event
 * typed by its own enum so that its extra keys are fixed at compile time. Events without extras
 * use NoExtraKeys, and one property is a counter, not an event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the Events category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object Events {
    /**
     * It has three keys, the only enum here with more than two constants.
     */
    enum class appOpenedAllStartupKeys {
        hasSavedInstanceState,
        source,
        type
    }

    /**
     * appOpenedKeys, appReceivedIntentKeys, performedSearchKeys and searchBarTappedKeys each hold
     * a source constant, but as distinct enum types their constants can't stand in for one
     * another.
     */
    enum class appOpenedKeys {
        source
    }

    enum class appReceivedIntentKeys {
        source
    }

    enum class browserMenuActionKeys {
        item
    }

    enum class enteredUrlKeys {
        autocomplete
    }

    enum class openedLinkKeys {
        mode
    }

    enum class performedSearchKeys {
        source
    }

    enum class preferenceToggledKeys {
        enabled,
        preferenceKey
    }

    enum class searchBarTappedKeys {
        source
    }

    enum class tabCounterMenuActionKeys {
        item
    }

    /**
     * Each type argument names the enum declared above for that event, so a key from another
     * event's enum does not type-check here.
     */
    val appOpenedAllStartup: EventMetricType<Events.appOpenedAllStartupKeys> by lazy(EventsAppOpenedAllStartupInitializer)
    val appOpened: EventMetricType<Events.appOpenedKeys> by lazy(EventsAppOpenedInitializer)
    val appReceivedIntent: EventMetricType<Events.appReceivedIntentKeys> by lazy(EventsAppReceivedIntentInitializer)
    val browserMenuAction: EventMetricType<Events.browserMenuActionKeys> by lazy(EventsBrowserMenuActionInitializer)
    val enteredUrl: EventMetricType<Events.enteredUrlKeys> by lazy(EventsEnteredUrlInitializer)
    val openedLink: EventMetricType<Events.openedLinkKeys> by lazy(EventsOpenedLinkInitializer)
    val performedSearch: EventMetricType<Events.performedSearchKeys> by lazy(EventsPerformedSearchInitializer)
    val preferenceToggled: EventMetricType<Events.preferenceToggledKeys> by lazy(EventsPreferenceToggledInitializer)
    val searchBarTapped: EventMetricType<Events.searchBarTappedKeys> by lazy(EventsSearchBarTappedInitializer)
    val tabCounterMenuAction: EventMetricType<Events.tabCounterMenuActionKeys> by lazy(EventsTabCounterMenuActionInitializer)
    /**
     * It is a counter, not an event, so it has no key enum.
     */
    val totalUriCount: CounterMetricType by lazy(EventsTotalUriCountInitializer)
    val whatsNewTapped: EventMetricType<NoExtraKeys> by lazy(EventsWhatsNewTappedInitializer)
}
