/*
 * Carries out one player event: number selects a branch, event is cast to the type that branch
 * expects, and its value goes either to a repository setter or, for 2, to the navigator. Branches
 * 0, 1, 3 and 4 and the fallback each write one add-time setting. A number that does not match the
 * event's type throws ClassCastException at the cast.
 */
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
    /**
     * Matches the primary constructor but also takes a completion argument, which is discarded.
     */
    constructor(source: PlayerViewModel, event: UiEvent, @Suppress("UNUSED_PARAMETER") completion: Any?, number: Int) : this(source, event, number)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source.repository
        when (number) {
            0 -> {
                val isEnabled = (event as SetMessageEnabled).isEnabled
                repository.setAddTimeMessageEnabled(isEnabled)
            }

            1 -> {
                val soundUri = (event as SetSoundEnabled).isEnabled
                repository.setAddTimeSoundEnabled(soundUri)
            }

            2 -> {
                val e = source.navigator
                // Unlike the other branches this leaves the repository untouched and wraps the
                // target screen in a NavigateAction sent through the navigator's channel.
                e.channel.send(NavigateAction((event as Navigate).screen))
            }

            3 -> {
                val light = (event as SetAddTime).millis
                // The millis value is narrowed with toInt before it is stored.
                repository.setAddTime(light.toInt())
            }

            4 -> {
                val message = (event as SetVolume).volume
                repository.setAddTimeVolume(message)
            }

            else -> {
                val alarmIntervalSeconds = (event as SetUri).uri
                repository.setAddTimeUri(alarmIntervalSeconds)
            }
        }
    }
}
