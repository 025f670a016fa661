package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.MigratingFenixApplication
import org.mozilla.fenix.components.Components

/** The components of the application that this context belongs to. */
val Context.components: Components
    get() = (applicationContext as MigratingFenixApplication).components
