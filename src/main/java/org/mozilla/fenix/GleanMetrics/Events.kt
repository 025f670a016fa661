package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the Events category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object Events {
    enum class appOpenedAllStartupKeys {
        hasSavedInstanceState,
        source,
        type
    }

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
}
