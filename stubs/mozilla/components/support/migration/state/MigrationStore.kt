// Stand-in for the migration library's store, which no registry serves: it only holds how far the
// migration has come.
package mozilla.components.support.migration.state

enum class MigrationProgress { NOT_STARTED, MIGRATING, COMPLETED }

class MigrationStore {
    var progress: MigrationProgress = MigrationProgress.NOT_STARTED
}
