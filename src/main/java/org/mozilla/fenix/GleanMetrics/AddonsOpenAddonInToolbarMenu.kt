/*
 * Builds the addons.open_addon_in_toolbar_menu event metric, whose events may carry an addon_id
 * extra.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Creates the addons.open_addon_in_toolbar_menu event metric on first use.
internal object AddonsOpenAddonInToolbarMenu : () -> EventMetricType<Addons.openAddonInToolbarMenuKeys> {
    /**
     * The allowedExtraKeys list names addon_id as the only extra key these events accept, and the
     * type argument must stay consistent with it.
     */
    override fun invoke(): EventMetricType<Addons.openAddonInToolbarMenuKeys> = EventMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "open_addon_in_toolbar_menu",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("addon_id")
    )
}
