package app.settings4

import app.action2.StyleEvent
import kotlinx.coroutines.CoroutineScope

private class SuspendLambdaState(
    private val source: StopPlaybackViewModel,
    private val payload: StyleEvent,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Only the four option events are persisted; every other event falls through to the else
        // branch and is ignored here.
        when (payload) {
        is SettingsEvent.OnOptionOneEnabled -> source.settings.setOptionOne(payload.enabled)
        is SettingsEvent.OnOptionSixEnabled -> source.settings.setOptionSix(payload.enabled)
        is SettingsEvent.OnOptionNineEnabled -> source.settings.setOptionNine(payload.enabled)
        is SettingsEvent.OnOptionTenEnabled -> source.settings.setOptionTen(payload.enabled)
        else -> Unit
    }
    }
}
