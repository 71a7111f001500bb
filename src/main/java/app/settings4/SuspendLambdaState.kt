/*
 * Sends one StyleEvent to the matching settings setter on source, passing along the event's
 * isEnabled flag.
 */
package app.settings4

import app.action2.StyleEvent
import kotlinx.coroutines.CoroutineScope

private class SuspendLambdaState(
    private val source: StopPlaybackViewModel,
    private val payload: StyleEvent,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Each of the four event types calls a different setter, and any other event is ignored
        // without error.
        when (payload) {
        is SetAudioFocusEnabled -> source.settings.setOptionOne(payload.isEnabled)
        is SetPauseKeyEnabled -> source.settings.setOptionSix(payload.isEnabled)
        is SetStopKeyEnabled -> source.settings.setOptionNine(payload.isEnabled)
        is SetStopMediaEnabled -> source.settings.setOptionTen(payload.isEnabled)
        else -> Unit
    }
    }
}
