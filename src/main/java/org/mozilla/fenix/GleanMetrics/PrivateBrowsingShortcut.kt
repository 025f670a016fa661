/*
 * Declares six event metrics without extra keys, each created lazily on the first read of its
 * property.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "private_browsing_shortcut" category, each built once, on first read. */
object PrivateBrowsingShortcut {
    /**
     * The initializer handed to lazy is a bound reference to each object's invoke function, not
     * the object itself. Either way, lazy calls it once and keeps the result.
     */
    val cfrAddShortcut: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutCfrAddShortcut::invoke)
    val cfrCancel: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutCfrCancel::invoke)
    val createShortcut: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutCreateShortcut::invoke)
    val pinnedShortcutPriv: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutPinnedShortcutPriv::invoke)
    val staticShortcutPriv: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutStaticShortcutPriv::invoke)
    val staticShortcutTab: EventMetricType<NoExtraKeys> by lazy(PrivateBrowsingShortcutStaticShortcutTab::invoke)
}
