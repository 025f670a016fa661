package org.mozilla.fenix.crashes;

import android.view.View;

public final class CrashReporterClickListener implements View.OnClickListener {
    public final Object controller;
    // 0 closes and restores the crashed tab, 1 closes and removes it
    public final int id;

    public CrashReporterClickListener(int id, Object controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any id other than 0 or 1 throws NullPointerException. The controller must be a
        // CrashReporterController, or the cast fails.
        int action = this.id;
        if (action != 0) {
            if (action != 1) {
                throw null;
            }
            ((CrashReporterController) this.controller).handleCloseAndRemove(false);
            return;
        }
        ((CrashReporterController) this.controller).handleCloseAndRestore(false);
    }
}
