package org.mozilla.fenix.crashes

import android.app.Activity
import mozilla.components.browser.state.TabsState

/**
 * Acts for the crash reporter [screen] on the crashed tab [tabId]: both actions close the screen,
 * one restoring the tab and the other removing it.
 */
class CrashReporterController(
    private val tabId: String,
    private val tabs: TabsState,
    private val screen: Activity
) {
    fun handleCloseAndRestore(sendCrash: Boolean) {
        tabs.restore(tabId)
        screen.finish()
    }

    fun handleCloseAndRemove(sendCrash: Boolean) {
        tabs.remove(tabId)
        screen.finish()
    }
}
