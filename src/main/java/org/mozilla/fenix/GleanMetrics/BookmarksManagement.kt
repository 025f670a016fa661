/*
 * Exposes a fixed set of event metrics, none taking extra keys, each held behind a Kotlin lazy
 * delegate so that its initializer runs only on the first read of the property and every later
 * read returns that same instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "bookmarks_management" category, each built once, on first read. */
object BookmarksManagement {
    /**
     * In lazy's default synchronized mode, threads racing on a first read still get one instance.
     * None of these events has a key enum, hence NoExtraKeys.
     */
    val copied: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementCopied)
    val edited: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementEdited)
    val folderAdd: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementFolderAdd)
    val folderRemove: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementFolderRemove)
    val moved: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementMoved)
    val multiRemoved: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementMultiRemoved)
    val openInNewTab: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementOpenInNewTab)
    val openInNewTabs: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementOpenInNewTabs)
    val openInPrivateTab: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementOpenInPrivateTab)
    val openInPrivateTabs: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementOpenInPrivateTabs)
    val removed: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementRemoved)
    val shared: EventMetricType<NoExtraKeys> by lazy(BookmarksManagementShared)
}
