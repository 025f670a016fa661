/*
 * Builds the selected event metric of search_shortcuts, sent in the events ping and cleared after
 * it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

internal object SearchShortcutsSelected : () -> EventMetricType<SearchShortcuts.selectedKeys> {
    override fun invoke(): EventMetricType<SearchShortcuts.selectedKeys> {
        // engine is the only allowed extra key and must match SearchShortcuts.selectedKeys;
        // disabled is true, so nothing is recorded.
        return EventMetricType(
            disabled = true,
            category = "search_shortcuts",
            lifetime = Lifetime.Ping,
            name = "selected",
            sendInPings = listOf("events"),
            allowedExtraKeys = listOf("engine")
        )
    }
}
