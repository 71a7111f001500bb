package app.location

import app.action2.ConfigEvent
import app.action2.SetAppTheme
import app.action2.SetRotationSensitivity
import kotlinx.coroutines.CoroutineScope

internal class PreferenceSizeWriter(
    private val source3: ConfigViewModel,
    private val event3: ConfigEvent,
    private val number3: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = source3.repository
        // Only 0 is distinct; every other number expects SetRotationSensitivity and the cast
        // throws for any other event type.
        when (number3) {
            0 -> {
                val millis =
                    (event3 as SetAppTheme).millis
                repository.setSnoozeTimeoutMillis(millis)
            }

            else -> {
                val darkMode =
                    (event3 as SetRotationSensitivity).sensitivity
                repository.setOpacity(darkMode)
            }
        }
    }
}
