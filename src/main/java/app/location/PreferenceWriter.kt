package app.location

import app.action2.Navigate
import app.action2.SetAddTime
import app.action2.SetMessageEnabled
import app.action2.SetSoundEnabled
import app.action2.SetUri
import app.action2.SetVolume
import app.action2.UiEvent
import app.navigation.NavigateAction
import kotlinx.coroutines.CoroutineScope

internal class PreferenceWriter(
    private val source: PlayerViewModel,
    private val event: UiEvent,
    private val number: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source.repository
        // Each number selects which event subclass is expected; the cast throws if the event is of
        // a different type.
        when (number) {
            0 -> {
                val isEnabled = (event as SetMessageEnabled).isEnabled
                repository.setAlarmInterval(isEnabled)
            }

            1 -> {
                val soundUri = (event as SetSoundEnabled).isEnabled
                repository.setThreshold(soundUri)
            }

            2 -> {
                // Navigation goes through the channel instead of the repository, and send may
                // suspend until the event is received.
                val e = source.channel
                e.send(NavigateAction((event as Navigate).screen))
            }

            3 -> {
                val light = (event as SetAddTime).millis
                repository.setSnoozeTimeout(light)
            }

            4 -> {
                val message = (event as SetVolume).volume
                repository.setAutoCancel(message)
            }

            else -> {
                val alarmIntervalSeconds = (event as SetUri).uri
                repository.setRepeatInterval(alarmIntervalSeconds)
            }
        }
    }
}
