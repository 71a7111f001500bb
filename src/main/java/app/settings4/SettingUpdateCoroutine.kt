package app.settings4

import app.action2.StyleEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes one switch of the stop-playback screen to the settings; kind picks the setting:
 * 0 audio focus, 1 pause key, 2 stop key, 3 stop media.
 */
class SettingUpdateCoroutine(
    private val viewModel: StopPlaybackViewModel,
    private val event: StyleEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, 1 or 2 writes the stop media setting.
        when (kind) {
            // Each kind casts the event to its own class, so a mismatched event throws
            // ClassCastException.
            0 -> viewModel.settings.setOptionOne((event as SetAudioFocusEnabled).isEnabled)
            1 -> viewModel.settings.setOptionSix((event as SetPauseKeyEnabled).isEnabled)
            2 -> viewModel.settings.setOptionNine((event as SetStopKeyEnabled).isEnabled)
            else -> viewModel.settings.setOptionTen((event as SetStopMediaEnabled).isEnabled)
        }
    }
}
