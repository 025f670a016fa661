package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the Collections category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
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

    val addTabButton: EventMetricType<NoExtraKeys> by lazy(CollectionsAddTabButton)
    val allTabsRestored: EventMetricType<NoExtraKeys> by lazy(CollectionsAllTabsRestored)
    val longPress: EventMetricType<NoExtraKeys> by lazy(CollectionsLongPress)
    val removed: EventMetricType<NoExtraKeys> by lazy(CollectionsRemoved)
    val renameButton: EventMetricType<NoExtraKeys> by lazy(CollectionsRenameButton)
    val renamed: EventMetricType<NoExtraKeys> by lazy(CollectionsRenamed)
    val saveButton: EventMetricType<Collections.saveButtonKeys> by lazy(CollectionsSaveButton)
    val saved: EventMetricType<Collections.savedKeys> by lazy(CollectionsSaved)
    val shared: EventMetricType<NoExtraKeys> by lazy(CollectionsShared)
    val tabRemoved: EventMetricType<NoExtraKeys> by lazy(CollectionsTabRemoved)
    val tabRestored: EventMetricType<NoExtraKeys> by lazy(CollectionsTabRestored)
    val tabSelectOpened: EventMetricType<NoExtraKeys> by lazy(CollectionsTabSelectOpened)
    val tabsAdded: EventMetricType<Collections.tabsAddedKeys> by lazy(CollectionsTabsAdded)
}
