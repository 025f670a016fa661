/*
 * Shows one status text, chosen from the migration store's progress when the screen is created.
 */
package org.mozilla.fenix

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import mozilla.components.support.migration.state.MigrationProgress
import org.mozilla.fenix.ext.components

/** The screen that the migration service opens: it shows whether the migration has completed. */
class MigrationDecisionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_migration_decision)
        // Progress is read only once, here, so the text does not follow later changes. Any value
        // but COMPLETED shows the running text.
        val completed = components.migrationStore.progress == MigrationProgress.COMPLETED
        findViewById<TextView>(R.id.migration_status)!!.setText(
            if (completed) R.string.migration_completed else R.string.migration_running
        )
    }
}
