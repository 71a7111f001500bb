/*
 * Keeps the selected timer unit in a state flow, loads it from preferences and saves changes to
 * it. fetchData reads the stored unit name once, with Minute when none is stored, and publishes
 * it. setTimeUnit saves the name first, then trims the controller's duration to the new unit if
 * the timer is not running, then publishes the new state.
 */
package app.coroutine2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.alarm.TimerController
import app.alarm.domain.TimeUnit2
import app.timer.TimerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TimerViewModel(
    val settings: TimerController,
    val dataSource: DataStore<Preferences>
) {
    private val selectedUnit = MutableStateFlow(TimerState(TimeUnit2.Minute))
    val unitFlow = selectedUnit.asStateFlow()

    suspend fun fetchData() {
        val stored = dataSource.data
        // Index 0 takes the recovery branch: an IOException becomes empty preferences, so the
        // Minute default applies, and any other error is rethrown.
        val safe = stored.catch { error -> IoRetryContinuation(0).invoke(this, error) }
        // valueOf throws if the stored name matches no constant.
        val mapped = safe.map { TimerState(TimeUnit2.valueOf(it[TIME_UNIT_KEY] ?: TimeUnit2.Minute.name)) }
        val state = mapped.first()
        selectedUnit.value = state
    }

    suspend fun setTimeUnit(v: TimeUnit2){
        dataSource.edit { preferences ->
            preferences[TIME_UNIT_KEY] = v.name
        }
        if (!settings.uiState.value.isTimerStarted) {
            val millis = settings.uiState.value.timerTime
            // whole seconds of the stored time, split into hours, minutes and seconds
            val totalSeconds = millis.toInt() / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            // keep only the parts down to the chosen unit
            val duration: Long = when (v.ordinal) {
                // For 3725000 ms, 3725 s gives 1 h, 2 min and 5 s, so ordinal 0 keeps 3600,
                // ordinal 1 keeps 3720 and ordinal 2 keeps 3725.
                0 -> (hours * 3600).toLong()
                1 -> (minutes * 60 + hours * 3600).toLong()
                2 -> (minutes * 60 + hours * 3600 + seconds).toLong()
                else -> throw NoWhenBranchMatchedException()
            }
            settings.setTimerDuration(duration * 1000L)
        }
        val f = selectedUnit
        // The loop retries until the swap succeeds, so the flow ends up holding TimerState(v).
        do{
            val old = f.value
        }while(!f.compareAndSet(old, TimerState(v)))
    }

    private companion object {
        /**
         * Holds the unit's enum name.
         */
        val TIME_UNIT_KEY = stringPreferencesKey("timer_unit")
    }
}
