package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys
import mozilla.telemetry.glean.private.StringListMetricType

/**
 * Extra key enums of the Addons category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
 */
@Suppress("EnumNaming")
object Addons {
    enum class openAddonInToolbarMenuKeys {
        addonId
    }

    val enabledAddons: StringListMetricType by lazy(AddonsEnabledAddons)
    val hasEnabledAddons: BooleanMetricType by lazy(AddonsHasEnabledAddons)
    val hasInstalledAddons: BooleanMetricType by lazy(AddonsHasInstalledAddons)
    val installedAddons: StringListMetricType by lazy(AddonsInstalledAddons)
    val openAddonInToolbarMenu: EventMetricType<Addons.openAddonInToolbarMenuKeys> by lazy(AddonsOpenAddonInToolbarMenu)
    val openAddonsInSettings: EventMetricType<NoExtraKeys> by lazy(AddonsOpenAddonsInSettings)
}
