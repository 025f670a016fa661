package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the ErrorPage category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object ErrorPage {
    enum class visitedErrorKeys {
        errorType
    }
}
