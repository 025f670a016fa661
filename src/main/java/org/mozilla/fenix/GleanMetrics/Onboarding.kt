package org.mozilla.fenix.GleanMetrics

/**
 * Extra key enums of the Onboarding category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them.
 */
@Suppress("EnumNaming")
object Onboarding {
    enum class prefToggledThemePickerKeys {
        theme
    }

    enum class prefToggledToolbarPositionKeys {
        position
    }

    enum class prefToggledTrackingProtKeys {
        setting
    }
}
