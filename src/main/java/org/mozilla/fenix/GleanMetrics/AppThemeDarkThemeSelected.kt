/*
 * Builds the app_theme.dark_theme_selected event metric for the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

// Creates the app_theme.dark_theme_selected event metric on first use.
internal object AppThemeDarkThemeSelected : () -> EventMetricType<AppTheme.darkThemeSelectedKeys> {
    /**
     * Events accept a single extra key, source, and the type argument
     * AppTheme.darkThemeSelectedKeys has to stay consistent with that list.
     */
    override fun invoke(): EventMetricType<AppTheme.darkThemeSelectedKeys> = EventMetricType(
        disabled = false,
        category = "app_theme",
        lifetime = Lifetime.Ping,
        name = "dark_theme_selected",
        sendInPings = listOf("events"),
        allowedExtraKeys = listOf("source")
    )
}
