/*
 * Builds the addons.open_addons_in_settings event metric, which the events ping carries with no
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

// Creates the addons.open_addons_in_settings event metric on first use.
internal object AddonsOpenAddonsInSettings : () -> EventMetricType<NoExtraKeys> {
    /**
     * The NoExtraKeys type argument matches the empty allowedExtraKeys list, so no extras can be
     * attached to these events.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "addons",
        lifetime = Lifetime.Ping,
        name = "open_addons_in_settings",
        sendInPings = listOf("events"),
        allowedExtraKeys = emptyList()
    )
}
