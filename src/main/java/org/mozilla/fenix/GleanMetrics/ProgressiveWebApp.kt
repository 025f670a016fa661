package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the ProgressiveWebApp category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object ProgressiveWebApp {
    enum class backgroundKeys {
        timeMs
    }

    enum class foregroundKeys {
        timeMs
    }
}
