// Stand-in for the migration library's service base, which no registry serves: on start it runs the
// migrator on the store, opens the decision screen in a new task and stops itself.
package mozilla.components.support.migration

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.os.IBinder
import mozilla.components.support.migration.state.MigrationStore

abstract class AbstractMigrationService : Service() {
    abstract val migrator: FennecMigrator
    abstract val store: MigrationStore
    abstract val migrationDecisionActivity: Class<out Activity>

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        migrator.migrate(store)
        startActivity(Intent(this, migrationDecisionActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        stopSelf()
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
