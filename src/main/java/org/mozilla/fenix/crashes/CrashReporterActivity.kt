/*
 * Shows the crash reporter layout for the tab named in the launching intent and wires its restore
 * and close buttons to one shared controller, through click listeners built with codes 0 and 1.
 */
package org.mozilla.fenix.crashes

import android.app.Activity
import android.os.Bundle
import android.view.View
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components

/** The crash reporter screen for the crashed tab named by [EXTRA_TAB_ID]. */
class CrashReporterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crash_reporter)
        // If the intent has no tab id extra, the !! throws NullPointerException before any button
        // is wired.
        val controller = CrashReporterController(intent.getStringExtra(EXTRA_TAB_ID)!!, components.tabs, this)
        findViewById<View>(R.id.restore_tab_button)!!.setOnClickListener(CrashReporterClickListener(0, controller))
        findViewById<View>(R.id.close_tab_button)!!.setOnClickListener(CrashReporterClickListener(1, controller))
    }

    companion object {
        const val EXTRA_TAB_ID = "tab_id"
    }
}
