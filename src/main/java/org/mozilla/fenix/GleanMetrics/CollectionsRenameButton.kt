/*
 * Defines the enabled "collections" event "rename_button", which has ping lifetime and is sent in
 * the "events" ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object CollectionsRenameButton : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each invocation constructs a fresh EventMetricType, so every call returns a separate
     * instance.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType(
        disabled = false,
        category = "collections",
        lifetime = Lifetime.Ping,
        name = "rename_button",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf(
        )
    )
}
