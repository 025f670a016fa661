/*
 * Follows the migration from app start to its end under Robolectric. The app requests a start of
 * MigrationService, and the decision screen first shows the running text. Starting the service
 * then moves the store to COMPLETED and stops the service. It also opens the decision screen in a
 * new task, which now shows the completed text.
 */
package org.mozilla.fenix

import android.content.Intent
import android.widget.TextView
import mozilla.components.support.migration.state.MigrationProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MigrationServiceTest {
    private val app = RuntimeEnvironment.getApplication() as MigratingFenixApplication

    /**
     * Builds and fully sets up a new decision screen for the intent each call, so the status text
     * read is the one current at that moment.
     */
    private fun decisionText(intent: Intent) =
        Robolectric.buildActivity(MigrationDecisionActivity::class.java, intent).setup().get()
            .findViewById<TextView>(R.id.migration_status)!!.text.toString()

    @Test
    fun `the app starts the migration service, which completes and opens the decision screen`() {
        // The application requested this service start when Robolectric created it, and the test
        // only reads that request.
        val serviceIntent = shadowOf(app).nextStartedService
        assertEquals(MigrationService::class.java.name, serviceIntent.component!!.className)
        assertEquals(
            app.getString(R.string.migration_running),
            decisionText(Intent(app, MigrationDecisionActivity::class.java))
        )

        val service = Robolectric.buildService(MigrationService::class.java, serviceIntent).create().startCommand(0, 1).get()

        assertEquals(MigrationProgress.COMPLETED, app.components.migrationStore.progress)
        assertTrue(shadowOf(service).isStoppedBySelf)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MigrationDecisionActivity::class.java.name, opened.component!!.className)
        // FLAG_ACTIVITY_NEW_TASK is needed because Android requires it when a service, not an
        // activity, starts an activity.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(app.getString(R.string.migration_completed), decisionText(opened))
    }
}
