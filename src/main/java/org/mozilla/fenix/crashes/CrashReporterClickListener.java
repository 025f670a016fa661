package org.mozilla.fenix.crashes;

import android.view.View;

public final class CrashReporterClickListener implements View.OnClickListener {
    public final CrashReporterController controller;
    // 0 closes and restores the crashed tab, 1 closes and removes it
    public final int id;

    public CrashReporterClickListener(int id, CrashReporterController controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // Any id other than 0 or 1 throws NullPointerException.
        if (this.id != 0) {
            if (this.id != 1) {
                throw new NullPointerException();
            }
            this.controller.handleCloseAndRemove(false);
            return;
        }
        this.controller.handleCloseAndRestore(false);
    }
}
