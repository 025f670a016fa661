/*
 * Supplies the migration service with its Fennec migrator, its migration state store and the class
 * of its decision activity.
 */
package org.mozilla.fenix

import mozilla.components.support.migration.AbstractMigrationService
import mozilla.components.support.migration.FennecMigrator
import mozilla.components.support.migration.state.MigrationStore
import org.mozilla.fenix.ext.components

class MigrationService : AbstractMigrationService() {
    /**
     * Being lazy, this reads the application context only after the service is attached; the cast
     * throws if the application is not a MigratingFenixApplication.
     */
    override val migrator: FennecMigrator by lazy {
        (applicationContext as MigratingFenixApplication).migrator
    }

    /**
     * This is also lazy, so the components extension is reached only on first access and not
     * during construction.
     */
    override val store: MigrationStore by lazy {
        components.migrationStore
    }

    /**
     * The override passes a class reference and no instance.
     */
    override val migrationDecisionActivity = MigrationDecisionActivity::class.java
}
