/*
 * Each instance applies one display setting change: invoke reads the view model's repository,
 * picks a branch by number2, casts event2 to that branch's event subtype, takes one field from it
 * and hands it to the matching repository setter. The number chosen at construction must agree
 * with the event's real type, or the cast throws ClassCastException before any write.
 */
package app.location

import app.action2.StyleEvent as DisplayEvent
import app.action2.SetEnabled as SetAutoCancel
import app.action2.SetSize as SetFrequency
import app.action2.SetAvailableTimeStyle as SetSnoozeTimeout
import app.action2.SetOpacity as SetVolumeLevel
import kotlinx.coroutines.CoroutineScope

internal class PreferenceNumberWriter(
    private val source2: ConfigViewModel,
    private val event2: DisplayEvent,
    private val number2: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra completion argument and drops it, forwarding only the view model, event and
     * number to the primary constructor.
     */
    constructor(source2: ConfigViewModel, event2: DisplayEvent, @Suppress("UNUSED_PARAMETER") completion: Any?, number2: Int) : this(source2, event2, number2)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source2.repository
        // Numbers 0, 1 and 2 have their own branches; every other value, negatives included, falls
        // through to the available-time setter.
        when (number2) {
            0 -> {
                // Percent value scaled down by 100.
                val volume =
                    ((event2 as SetVolumeLevel).opacity / 100).toFloat()
                repository.setFloatingButtonOpacity(volume)
            }

            1 -> {
                val threshold = (event2 as SetFrequency).size
                repository.setFloatingButtonSize(threshold)
            }

            2 -> {
                val repeatInterval =
                    (event2 as SetAutoCancel).isEnabled
                repository.setFloatingButtonEnabled(repeatInterval)
            }

            else -> {
                val source =
                    (event2 as SetSnoozeTimeout).millis
                // The millis value is passed on to the repository unchanged.
                repository.setFloatingButtonAvailableTime(source)
            }
        }
    }
}
