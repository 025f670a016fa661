package org.mozilla.fenix

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import mozilla.components.browser.state.Tab
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.crashes.CrashReporterActivity
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in its host, Robolectric, and prints what its screens show. It only does the
 * host's part (running the service the app started, opening the activity the service started) and
 * the engine's part (putting a crashed tab in the tab state).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MigratingFenixApplication
        val serviceIntent = shadowOf(app).nextStartedService
        Robolectric.buildService(MigrationService::class.java, serviceIntent).create().startCommand(0, 1)
        val decision = Robolectric.buildActivity(MigrationDecisionActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        println("Migration screen: " + decision.findViewById<TextView>(R.id.migration_status)!!.text)

        val tabs = app.components.tabs
        tabs.add(Tab("1", "https://example.org/", crashed = true))
        val intent = Intent(app, CrashReporterActivity::class.java).putExtra(CrashReporterActivity.EXTRA_TAB_ID, "1")
        val crashScreen = Robolectric.buildActivity(CrashReporterActivity::class.java, intent).setup().get()
        val restore = crashScreen.findViewById<Button>(R.id.restore_tab_button)!!
        val close = crashScreen.findViewById<Button>(R.id.close_tab_button)!!
        println("Crash reporter buttons: [" + restore.text + "] [" + close.text + "]")
        println("Before restore: " + tabs.tabs)
        restore.performClick()
        println("After restore: " + tabs.tabs + ", screen closed: " + crashScreen.isFinishing)
    }
}
