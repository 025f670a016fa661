package org.mozilla.fenix.components

import mozilla.components.browser.state.TabsState
import mozilla.components.support.migration.state.MigrationStore

/** The app's single instances, held by the application. */
class Components {
    val migrationStore = MigrationStore()

    val tabs = TabsState()
}
