package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the Addons category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object Addons {
    enum class openAddonInToolbarMenuKeys {
        addonId
    }
}
