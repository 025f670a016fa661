/*
 * Checks the app's telemetry definitions. Labeled counters read from their holder objects are the
 * same instance on each read and carry a sub-metric template. Keyed events list their allowed
 * extra keys in snake_case beside a key enum in camelCase. Event objects and event classes
 * constructed directly keep their category, name, lifetime and pings.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppMetricsTest {
    @Test
    fun `labeled counters are built lazily with their label template`() {
        val searchCount = Metrics.searchCount
        // Two reads giving the same object show that the counter is built once and then kept.
        assertSame(searchCount, Metrics.searchCount)
        assertEquals("metrics" to "search_count", searchCount.category to searchCount.name)
        val template = searchCount.subMetric
        assertEquals("search_count", template.name)
        assertEquals(listOf("metrics"), template.sendInPings)

        val withAds = BrowserSearch.withAds
        // withAds takes the very object withAdsLabel as its template and declares no label set.
        assertSame(BrowserSearch.withAdsLabel, withAds.subMetric)
        assertEquals("browser.search" to "with_ads", withAds.category to withAds.name)
        assertEquals(null, withAds.labels)
    }

    @Test
    fun `keyed events are read once through their category and typed by a key enum that matches their allowed keys`() {
        val appOpened = Events.appOpenedAllStartup
        assertSame(appOpened, Events.appOpenedAllStartup)
        assertEquals(listOf("events", "app_opened_all_startup"), listOf(appOpened.category, appOpened.name))
        assertEquals(listOf("events"), appOpened.sendInPings)
        // Each allowed key is the snake_case form of a key enum entry: has_saved_instance_state
        // pairs with hasSavedInstanceState, while source and type are the same in both forms.
        assertEquals(listOf("has_saved_instance_state", "source", "type"), appOpened.allowedExtraKeys)
        assertEquals(
            listOf("hasSavedInstanceState", "source", "type"),
            Events.appOpenedAllStartupKeys.values().map { it.name }
        )
        val saved = Collections.saved
        assertEquals(listOf("tabs_open", "tabs_selected"), saved.allowedExtraKeys)
        assertEquals(listOf("tabsOpen", "tabsSelected"), Collections.savedKeys.values().map { it.name })
    }

    @Test
    fun `event objects and initializers keep the definition written in their file`() {
        val autoLogin = SyncAuth.autoLogin
        assertEquals(listOf("sync_auth", "auto_login"), listOf(autoLogin.category, autoLogin.name))
        assertEquals(Lifetime.Ping, autoLogin.lifetime)
        // autoLogin is disabled and allows no extras, yet it still keeps its category, name and
        // Ping lifetime.
        assertTrue(autoLogin.disabled && autoLogin.allowedExtraKeys.isEmpty())
        assertEquals("media_play", Tab.mediaPlay.name)

        // Event classes constructed with no arguments still supply the events ping and their own
        // category and name.
        val copied = BookmarksManagementCopied()
        assertEquals(listOf("events"), copied.sendInPings)
        assertTrue(copied.allowedExtraKeys.isEmpty())
        val positional = LoginsCopyLoginEvent()
        assertEquals(listOf("logins", "copy_login"), listOf(positional.category, positional.name))
        assertEquals(listOf("events"), positional.sendInPings)
    }
}
