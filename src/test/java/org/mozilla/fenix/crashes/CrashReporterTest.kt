/*
 * Drives the crash reporter screen under Robolectric against the app's shared tab list. Clicking
 * restore finishes the screen and clears the crashed flag with the tab kept in place. Clicking
 * close on a second screen finishes that screen and removes the tab. A click listener built with
 * code 2 throws NullPointerException.
 */
package org.mozilla.fenix.crashes

import android.content.Intent
import mozilla.components.browser.state.Tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.MigratingFenixApplication
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReporterTest {
    private val app = RuntimeEnvironment.getApplication() as MigratingFenixApplication
    private val tabs = app.components.tabs
    private val crashed = Tab("crashed", "https://example.org/", crashed = true)
    private val other = Tab("other", "https://example.com/")

    /**
     * Each call opens a new screen with its own controller for the crashed tab's id, so restore
     * and close run on separate screens.
     */
    private fun openScreen(): CrashReporterActivity {
        val intent = Intent(app, CrashReporterActivity::class.java).putExtra(CrashReporterActivity.EXTRA_TAB_ID, crashed.id)
        return Robolectric.buildActivity(CrashReporterActivity::class.java, intent).setup().get()
    }

    @Test
    fun `restore closes the screen and the tab is no longer crashed, close removes it`() {
        tabs.add(crashed)
        tabs.add(other)

        val restoreScreen = openScreen()
        restoreScreen.findViewById<android.view.View>(R.id.restore_tab_button)!!.performClick()
        assertTrue(restoreScreen.isFinishing)
        // The restored tab keeps its place before other, because the tabs sit in a LinkedHashMap
        // and replacing a value there keeps its insertion order.
        assertEquals(listOf(crashed.copy(crashed = false), other), tabs.tabs)

        val closeScreen = openScreen()
        closeScreen.findViewById<android.view.View>(R.id.close_tab_button)!!.performClick()
        assertTrue(closeScreen.isFinishing)
        assertEquals(listOf(other), tabs.tabs)
    }

    @Test
    fun `a listener with any other id throws NullPointerException`() {
        tabs.add(crashed)
        val controller = CrashReporterController(crashed.id, tabs, openScreen())
        // The buttons use codes 0 and 1, and a listener built with 2 throws on click.
        assertThrows(NullPointerException::class.java) { CrashReporterClickListener(2, controller).onClick(null) }
    }
}
