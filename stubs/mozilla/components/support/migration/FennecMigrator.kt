// Stand-in for the migration library's migrator, which no registry serves. Importing the older
// app's profile would outgrow all its callers, so running it imports nothing: it only moves the
// store's progress through migrating to completed.
package mozilla.components.support.migration

import mozilla.components.support.migration.state.MigrationProgress
import mozilla.components.support.migration.state.MigrationStore

class FennecMigrator {
    fun migrate(store: MigrationStore) {
        store.progress = MigrationProgress.MIGRATING
        store.progress = MigrationProgress.COMPLETED
    }
}
