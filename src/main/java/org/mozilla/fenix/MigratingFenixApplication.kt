package org.mozilla.fenix

import android.app.Application
import android.content.Intent
import mozilla.components.support.migration.FennecMigrator
import org.mozilla.fenix.components.Components

/**
 * The app's Application: it holds the migrator and the components, and starts the migration
 * service when it is created.
 */
class MigratingFenixApplication : Application() {
    val migrator = FennecMigrator()

    val components = Components()

    override fun onCreate() {
        super.onCreate()
        startService(Intent(this, MigrationService::class.java))
    }
}
