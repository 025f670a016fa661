package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType

/**
 * Extra key enums of the SearchShortcuts category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object SearchShortcuts {
    enum class selectedKeys {
        engine
    }

    val selected: EventMetricType<SearchShortcuts.selectedKeys> by lazy(SearchShortcutsSelected::invoke)
}
