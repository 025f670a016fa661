package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType

/**
 * Extra key enums of the ContextMenu category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object ContextMenu {
    enum class itemTappedKeys {
        named
    }

    val itemTapped: EventMetricType<ContextMenu.itemTappedKeys> by lazy(ContextMenuItemTapped)
}
