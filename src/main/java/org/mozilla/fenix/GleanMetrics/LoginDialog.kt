package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/** Metrics of the "login_dialog" category, each built once, on first read. */
object LoginDialog {
    val cancelled: EventMetricType<NoExtraKeys> by lazy(LoginDialogCancelledEvent)
    val displayed: EventMetricType<NoExtraKeys> by lazy(LoginDialogDisplayedEvent)
    val neverSave: EventMetricType<NoExtraKeys> by lazy(LoginDialogNeverSaveEvent)
    val saved: EventMetricType<NoExtraKeys> by lazy(LoginDialogSavedEvent)
}
