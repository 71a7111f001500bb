/*
 * Applies one of two settings-repository writes for a location view model, chosen by number3. Zero
 * casts event3 and stores its millis as the shake available time; any other value casts it and
 * stores its sensitivity. A mismatch between the number and the event's actual type fails at the
 * cast, so nothing is written.
 */
package app.location

import app.action2.ResourcesKt as ConfigEvent
import app.action2.SetAvailableTimeSetting as SetAppTheme
import app.action2.SetShakeSensitivity as SetRotationSensitivity
import kotlinx.coroutines.CoroutineScope

internal class PreferenceSizeWriter(
    private val source3: LocationViewModel,
    private val event3: ConfigEvent,
    private val number3: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Extra constructor whose completion argument is ignored; only the view model, event and
     * number are kept.
     */
    constructor(source3: LocationViewModel, event3: ConfigEvent, @Suppress("UNUSED_PARAMETER") completion: Any?, number3: Int) : this(source3, event3, number3)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source3.settingsRepository
        when (number3) {
            0 -> {
                val millis =
                    (event3 as SetAppTheme).millis
                repository.setShakeAvailableTime(millis)
            }

            else -> {
                val darkMode =
                    (event3 as SetRotationSensitivity).sensitivity
                repository.setShakeSensitivity(darkMode)
            }
        }
    }
}
