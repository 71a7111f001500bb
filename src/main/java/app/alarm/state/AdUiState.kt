package app.alarm.state

/**
 * State of the ads consent: the consent status once the consent information is known, whether
 * the consent form is loading or showing, and whether the user must be offered the privacy
 * options (Info screen).
 */
data class AdUiState(
    @JvmField val consentStatus: Any?,
    @JvmField val isLoading: Boolean,
    @JvmField val isFormShowing: Boolean,
    @JvmField val isPrivacyOptionsRequired: Boolean,
) {
    /** The consent status, as the activity reads it. */
    @JvmField val timer: Any? = consentStatus

    /** Whether the Info screen shows the ad privacy settings. */
    @JvmField val showAdPrivacy: Boolean = isPrivacyOptionsRequired

    /**
     * Only bits 1 and 2 choose; isFormShowing and isPrivacyOptionsRequired always come from state.
     * For example, copy(s, null, true, 1) keeps s.consentStatus and sets isLoading to true.
     */
    companion object {
        /** Each set bit of mask (1 status, 2 loading, 4 form, 8 privacy) keeps the value of state. */
        @JvmStatic
        fun copy(state: AdUiState, consentStatus: Any?, isLoading: Boolean, mask: Int) = AdUiState(
            if (mask and 1 != 0) state.consentStatus else consentStatus,
            if (mask and 2 != 0) state.isLoading else isLoading,
            state.isFormShowing,
            state.isPrivacyOptionsRequired,
        )
    }
}
