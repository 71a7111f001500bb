package app.location

import app.action2.DisplayEvent
import app.action2.SetAutoCancel
import app.action2.SetFrequency
import app.action2.SetSnoozeTimeout
import app.action2.SetVolumeLevel
import kotlinx.coroutines.CoroutineScope

internal class PreferenceNumberWriter(
    private val source2: DisplayViewModel,
    private val event2: DisplayEvent,
    private val number2: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source2.repository
        // The number must match the event subclass, otherwise the cast throws ClassCastException.
        when (number2) {
            0 -> {
                // Percent value scaled down by 100.
                val volume =
                    ((event2 as SetVolumeLevel).volume / 100).toFloat()
                repository.setFrequency(volume)
            }

            1 -> {
                val threshold = (event2 as SetFrequency).frequency
                repository.setThresholdLevel(threshold)
            }

            2 -> {
                val repeatInterval =
                    (event2 as SetAutoCancel).frequency
                repository.setAutoCancelEnabled(repeatInterval)
            }

            else -> {
                val source =
                    (event2 as SetSnoozeTimeout).millis
                repository.setRepeatIntervalMillis(source)
            }
        }
    }
}
