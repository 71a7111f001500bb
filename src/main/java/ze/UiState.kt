package ze

/**
 * State of the launch-app settings: [id] is the app slot the selector works on, [isSelectorOpen]
 * whether the app selector is shown, [phase] the loading state of the installed apps (Idle,
 * PagesLoaded or PagesEmpty).
 */
data class UiState(
    @JvmField val id: Int,
    @JvmField val isSelectorOpen: Boolean,
    @JvmField val phase: Any?,
) {
    /**
     * For example, mask 5 (1 + 4) keeps id and phase from state and takes only isSelectorOpen from
     * the argument. Mask 0 takes all three arguments.
     */
    companion object {
        /** copy with Kotlin's default mask: bit 1 keeps id, bit 2 keeps isSelectorOpen, bit 4 keeps phase. */
        @JvmStatic
        fun copy(state: UiState, id: Int, isSelectorOpen: Boolean, phase: Any?, mask: Int): UiState =
            UiState(
                if (mask and 1 != 0) state.id else id,
                if (mask and 2 != 0) state.isSelectorOpen else isSelectorOpen,
                if (mask and 4 != 0) state.phase else phase,
            )
    }
}
