package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * Extra key enums of the Onboarding category: one constant per allowed extra key of an event, in the
 * order that the event's initializer lists them. Each of its metrics is built once, on first read.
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

    val finish: EventMetricType<NoExtraKeys> by lazy(OnboardingFinishEvent)
    val fxaAutoSignin: EventMetricType<NoExtraKeys> by lazy(OnboardingFxaAutoSigninEvent)
    val fxaManualSignin: EventMetricType<NoExtraKeys> by lazy(OnboardingFxaManualSigninEvent)
    val prefToggledPrivateBrowsing: EventMetricType<NoExtraKeys> by lazy(OnboardingPrefToggledPrivateBrowsingEvent)
    val prefToggledThemePicker: EventMetricType<Onboarding.prefToggledThemePickerKeys> by lazy(OnboardingPrefToggledThemePickerEvent)
    val prefToggledToolbarPosition: EventMetricType<Onboarding.prefToggledToolbarPositionKeys> by lazy(OnboardingPrefToggledToolbarPositionEvent)
    val prefToggledTrackingProt: EventMetricType<Onboarding.prefToggledTrackingProtKeys> by lazy(OnboardingPrefToggledTrackingProtEvent)
    val privacyNotice: EventMetricType<NoExtraKeys> by lazy(OnboardingPrivacyNoticeEvent)
    val whatsNew: EventMetricType<NoExtraKeys> by lazy(OnboardingWhatsNewEvent)
}
