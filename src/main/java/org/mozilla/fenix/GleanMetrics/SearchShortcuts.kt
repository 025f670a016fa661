package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the SearchShortcuts category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object SearchShortcuts {
    enum class selectedKeys {
        engine
    }
}
