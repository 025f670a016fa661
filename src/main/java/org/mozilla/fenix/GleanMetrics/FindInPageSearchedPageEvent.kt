/*
 * Supplies the find_in_page "searched_page" event, allowing no extra keys, through a zero-argument
 * function object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

internal object FindInPageSearchedPageEvent : () -> EventMetricType<NoExtraKeys> {
    /**
     * Each call returns a newly built, disabled metric, and Lifetime.Ping ties any stored data to
     * a single ping.
     */
    override fun invoke(): EventMetricType<NoExtraKeys> = EventMetricType<NoExtraKeys>(
        disabled = true,
        category = "find_in_page",
        lifetime = Lifetime.Ping,
        name = "searched_page",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf()
    )
}
