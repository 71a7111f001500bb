package app.alarm

import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.alarm.state.copy
import app.settings2.SettingsKeys
import com.rensalor.cozytimer.core.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/** The timer controller, as the volume and stop-effect code names it. */
typealias VolumeController = TimerController

/** The timer controller, as the volume fade names it. */
typealias SoundController = TimerController

/**
 * Jobs of the timer controller that run on its scope. With a kind: 0 hands the volume back after
 * time was added during the fade-out, 1 follows the settings of the running timer. Without one, arg
 * is a message (string resource or text) to show.
 */
class TimerStopEffects(private val controller: TimerController, private val arg: Any?, private val kind: Int?) {
    suspend fun invoke(scope: CoroutineScope) {
        // Any other kind, including null, shows arg: an Int through showStateToast, and anything
        // else through its toString().
        when (kind) {
            0 -> controller.stopAfterDelay()
            1 -> controller.collectTimerState()
            else -> if (arg is Int) controller.showStateToast(arg) else controller.showText(arg.toString())
        }
    }
}

/** Runs the countdown, or (with an added time) extends the running timer by that time. */
class CountdownTicker private constructor(private val controller: TimerController, private val addedTime: Long?) {
    constructor(controller: TimerController, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(controller, null as Long?)
    constructor(controller: TimerController, addedTime: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(controller, addedTime as Long?)

    suspend fun invoke(scope: CoroutineScope) {
        val added = addedTime
        // A null addedTime, which comes from the two-argument constructor, runs the countdown
        // loop. Otherwise the timer is extended by that time.
        if (added == null) controller.countdownLoop() else controller.applyBaseTime(added)
    }
}

/**
 * Ends a run: the timer goes back to its set time, the service and its notification go away, and
 * when the time ran out (finished) the stop actions run.
 */
class StopEffects(private val finished: Boolean, private val controller: TimerController, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        val c = controller
        // Memory and storage are both reset. They must agree, because toTimerState rebuilds the
        // timer from storage.
        c.stateFlow.update {
            it.copy(isTimerStarted = false, addedTime = 0L, remainingTime = it.timerTime, displayTime = it.timerTime)
        }
        // Without the started flag and the added time, a later toTimerState gives the set time.
        c.dataStore.edit {
            it[SettingsKeys.isTimerStarted] = false
            it[SettingsKeys.addedTime] = 0L
        }
        val intent = Intent(c.context, TimerService::class.java).setAction("com.rensalor.cozytimer.STOP_SERVICE")
        // startService can throw, for instance when the app may not start a service from the
        // background. The failure is ignored, and the state is already reset by then.
        try {
            c.context.startService(intent)
        } catch (_: Exception) {
        }
        // Stop actions run only when the time ran out. A stop by hand during the fade-out restores
        // the volume instead.
        if (finished) {
            c.runStopEffects()
        } else if (c.lowBatteryShown.get()) {
            // Stopped by hand during the fade-out: the volume goes back to where it was.
            c.rampVolume(c.targetVolume)
        }
    }
}

/** After low battery: the music fades out over durationMillis. */
class LowBatteryWatch(private val controller: TimerController, private val durationMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun invoke(scope: CoroutineScope) {
        VolumeRampContinuation(controller, durationMillis).run(scope)
    }
}

/** Saves the start of a run: the timer runs until target (plus added time) and began at started. */
class TimerStartUpdate(private val target: Long, private val started: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.isTimerStarted] = true
        preferences[SettingsKeys.targetTime] = target
        preferences[SettingsKeys.startedTime] = started
        // Clearing the added time keeps an earlier run's extension out of this one, since
        // toTimerState adds it to target.
        preferences[SettingsKeys.addedTime] = 0L
    }
}

internal fun TimerController.showText(message: String) {
    // The toast is posted to Main because a Toast needs the main looper. This call returns before
    // the toast shows.
    scope.launch(Dispatchers.Main) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }
}

internal fun TimerController.showMessage(message: String) = showText(message)

/**
 * This truncates: 119999 ms gives 1.
 */
internal fun Long.toMinutes(): Long = this / 60000L

internal fun Long.toSeconds(): Long = this / 1000L

/** The time as h:mm:ss, or m:ss under an hour. */
internal fun Long.formatTime(): String {
    // Example: 3725000 ms gives "1:02:05", and 65000 gives "1:05". Hours do not wrap, so 90000000
    // gives "25:00:00", and parts of a second are dropped.
    val seconds = this / 1000L
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s) else String.format(Locale.getDefault(), "%d:%02d", m, s)
}
