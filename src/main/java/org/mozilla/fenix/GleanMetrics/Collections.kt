package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the Collections category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object Collections {
    enum class saveButtonKeys {
        fromScreen
    }

    enum class savedKeys {
        tabsOpen,
        tabsSelected
    }

    enum class tabsAddedKeys {
        tabsOpen,
        tabsSelected
    }
}
