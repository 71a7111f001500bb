/*
 * Keeps the timer state in a MutableStateFlow, exposed read-only as uiState, and mirrors three
 * settings flows from its collaborators. restoreState loads the persisted state once. start stamps
 * start and target times into the state, launches the ticking job and the foreground service, then
 * persists those times. addTime, onLowBattery and stop call into launched helper tasks and reset
 * AtomicBoolean flags. Service-side helpers are switched on and off with broadcasts limited to
 * this app's package. Work runs on the Main, IO and Default dispatchers, so the flags are atomic
 * and whole-state writes retry through compareAndSet.
 */
package app.alarm

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import androidx.annotation.StringRes
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.alarm.state.ActionSettings
import app.alarm.state.TimerRunningState
import app.alarm.state.TimerStartState
import app.alarm.state.TimerState
import app.alarm.state.copy
import app.ui.ActionSuspendLambda
import app.core.ActionContinuation
import app.di.DoubleCheckProvider
import app.settings2.Notifier
import app.settings2.ScreenLockMode
import com.rensalor.cozytimer.R
import com.rensalor.cozytimer.core.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import permissions.PermissionChecker
import ui.compose.TimerSettings
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.min

class TimerController(
    settingsStore: SettingsStore,
    settingsRepository: SettingsRepository,
    settingsStore2: SettingsStore2,
    internal val prefs: PermissionChecker,
    @JvmField val context: Context,
    internal val dataStore: DataStore<Preferences>,
    internal val notifier: DoubleCheckProvider<Notifier>,
    internal val scope: CoroutineScope,
) {
    @JvmField val uiState: StateFlow<TimerState>
    @JvmField val settingsState: StateFlow<TimerStartState>
    val timerState: StateFlow<TimerRunningState>
    val serviceState: StateFlow<ActionSettings>
    internal val audioManager: AudioManager

    /**
     * Seed value until restoreState runs: the first slot is false and one slot holds 3600000 ms,
     * one hour.
     */
    internal val stateFlow = MutableStateFlow(
        TimerState(
            false,
            3600000L,
            0L,
            0L,
            0L,
            0L,
            0L,
        )
    )
    var alarmJob: Job? = null
    @JvmField val running = AtomicBoolean(false)
    @JvmField val lowBatteryShown = AtomicBoolean(false)
    val alarmFired = AtomicBoolean(false)
    val volumeRamping = AtomicBoolean(false)
    val shakeSensorActive = AtomicBoolean(false)
    val volumeReceiverActive = AtomicBoolean(false)
    @JvmField val floatingButtonActive = AtomicBoolean(false)
    var lastTickMillis: Long = -1L
    var volumeJob: Job? = null
    @JvmField var targetVolume: Int = -1
    var lowBatteryJob: Job? = null
    var pausedMillis: Long = 0L
    // StateCollector kind 11 pushes the current state once more while busy and enabled.
    val busy = AtomicBoolean(false)
    val settings = MutableStateFlow(TimerSettings(false))
    /**
     * Each read is a fresh snapshot, so two reads in one method can see different states.
     */
    val current: TimerState get() = stateFlow.value
    fun setActive(active: Boolean) = running.set(active)
    fun update(state: TimerState) { stateFlow.value = state }

    init {
        this.uiState = stateFlow.asStateFlow()
        this.settingsState = settingsStore.stateFlow
        this.timerState = settingsRepository.settingsFlow
        this.serviceState = settingsStore2.settingsFlow
        // "audio" is the Context.AUDIO_SERVICE name.
        this.audioManager = context.getSystemService("audio") as AudioManager
    }

    suspend fun restoreState() {
        // catch turns any read error into empty preferences, so first() still yields a state
        // instead of throwing; first() takes a single snapshot and stops collecting.
        var current: TimerState = dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it.toTimerState() }
            .first()
        // A timer that already ran out while the app was gone is reset to its full time.
        if (current.isTimerStarted && current.remainingTime < 0L) {
            dataStore.edit(
                ActionContinuation(
                    2,
                    null,
                    4,
                ) as suspend (MutablePreferences) -> Unit
            )
            // For example, timerTime 600000 with remainingTime -5000 becomes stopped, with
            // remainingTime and displayTime both 600000 and addedTime 0.
            current = current.copy(
                isTimerStarted = false,
                addedTime = 0L,
                remainingTime = current.timerTime,
                displayTime = current.timerTime,
            )
        }
        // The state is set before the launch below, so the launched work reads the restored value
        // through this controller.
        stateFlow.value = current
        scope.launch {
            TimerStopEffects(
                this@TimerController,
                null,
                1
            ).invoke(this)
        }
    }

    /**
     * The cheap isMusicActive check comes first; after it, only a playback configuration whose
     * usage is media counts, so other active audio gives false.
     */
    fun isMusicPlaying(): Boolean {
        val am = audioManager
        if (!am.isMusicActive) return false
        val configs = am.activePlaybackConfigurations
        var i = 0
        while (i < configs.size) {
            // 1 == AudioAttributes.USAGE_MEDIA
            if (configs[i].audioAttributes.usage == 1) return true
            i++
        }
        return false
    }

    // Checks once a second, twelve times, that media is still playing.
    internal suspend fun pollMusicPlaying(): Boolean {
        // Any failed check returns false at once; true needs 13 positive checks spread over 12
        // seconds of delays.
        var i = 0
        while (i < 12) {
            if (!isMusicPlaying()) return false
            delay(1000L)
            i++
        }
        return isMusicPlaying()
    }

    fun rampVolume(targetPercent: Int) {
        if (targetPercent < 0) return
        // Only the caller that flips the flag from false to true continues; later calls return
        // while it stays set, and this method clears it only when no change is needed.
        if (!volumeRamping.compareAndSet(false, true)) return
        lowBatteryJob?.cancel()
        lowBatteryJob = null
        volumeJob?.cancel()
        volumeJob = null
        // 3 == AudioManager.STREAM_MUSIC
        val mgr = context.getSystemService(AudioManager::class.java)
        // targetPercent is compared directly with this stream volume index; if the manager is
        // null, the fallback is the minimum volume on API 28 and up, otherwise 0.
        val current = mgr?.getStreamVolume(3) ?: if (Build.VERSION.SDK_INT >= 28) {
            (context.getSystemService(AudioManager::class.java)?.getStreamMinVolume(3) ?: 0)
        } else 0
        val diff = abs(targetPercent - current)
        if (diff == 0) {
            volumeRamping.set(false)
        } else {
            // For example, going from volume 2 to 12 gives 10 steps, and going from 0 to 25 is
            // capped at 15.
            val steps = min(diff, 15)
            volumeJob = scope.launch(Dispatchers.IO) {
                VolumeFadeTask(
                    steps,
                    targetPercent,
                    current,
                    this@TimerController,
                ).invoke(this)
            }
        }
    }

    suspend fun setTimerDuration(durationMs: Long) {
        val duration = durationMs
        // The new duration is persisted before the in-memory state changes.
        dataStore.edit(
            LongSendContinuation(
                duration,
                null,
                1
            ) as suspend (MutablePreferences) -> Unit
        )
        while (true) {
            val current = stateFlow.value
            // The loop retries whenever another writer replaced the state between the read and the
            // set. A running timer keeps its remaining and display time, so only timerTime
            // changes; a stopped timer given 300000 shows 300000 in all three fields.
            if (stateFlow.compareAndSet(
                    current,
                    current.copy(
                        timerTime = duration,
                        remainingTime = if (current.isTimerStarted) current.remainingTime else duration,
                        displayTime = if (current.isTimerStarted) current.displayTime else duration,
                    ),
                )
            ) break
        }
    }

    fun addTime() {
        sendShakeSensor(false)
        // The low-battery flag is cleared only once, and only if it was set, before the follow-up
        // work is launched.
        if (lowBatteryShown.compareAndSet(true, false)) {
            scope.launch(Dispatchers.IO) {
                TimerStopEffects(
                    this@TimerController,
                    null,
                    0
                ).invoke(this)
            }
        }
        shakeSensorActive.set(false)
        volumeReceiverActive.set(false)
        floatingButtonActive.set(false)
        // The configured amount is added to what was already added: for example, 60000 plus 300000
        // passes 360000 to the ticker.
        val added = stateFlow.value.addedTime + timerState.value.addTime
        scope.launch(Dispatchers.IO) {
            CountdownTicker(
                this@TimerController,
                added,
                null
            ).invoke(this)
        }
        sendFloatingButton(false)
        if (timerState.value.isAddTimeMessageEnabled) {
            showMessage(R.string.time_added)
        }
        if (timerState.value.isAddTimeSoundEnabled) {
            notifier.get().play(
                timerState.value.addTimeUri,
                timerState.value.addTimeVolume, null
            )
        }
    }

    fun sendAutoCommand(command: ScreenLockMode) {
        // setPackage limits delivery to this app's own receivers; the enum's name is sent as the
        // command string.
        val intent = Intent("com.rensalor.cozytimer.AUTO_SERVICE_COMMAND").setPackage(context.packageName)
        intent.putExtra("command_type", command.name)
        context.sendBroadcast(intent)
    }

    fun sendFloatingButton(isOpened: Boolean) {
        val intent = Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").setPackage(context.packageName)
        intent.putExtra("command_type", "FloatingButton")
        intent.putExtra("is_opened", isOpened)
        context.sendBroadcast(intent)
    }

    fun sendShakeSensor(isStarted: Boolean) {
        val intent = Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").setPackage(context.packageName)
        intent.putExtra("command_type", "ShakeSensor")
        intent.putExtra("is_shake_sensor_started", isStarted)
        context.sendBroadcast(intent)
    }

    fun sendVolumeReceiver(isRegistered: Boolean) {
        val intent = Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").setPackage(context.packageName)
        intent.putExtra("command_type", "VolumeReceiver")
        intent.putExtra("is_volume_receiver_registered", isRegistered)
        context.sendBroadcast(intent)
    }

    fun showMessage(@StringRes messageRes: Int) {
        // Launched on Main because the message work runs from the UI side.
        scope.launch(Dispatchers.Main) {
            TimerStopEffects(
                this@TimerController,
                messageRes,
                null
            ).invoke(this)
        }
    }

    fun startService() {
        // The previous ticking job is cancelled first, so this field never refers to two live
        // tickers.
        alarmJob?.cancel()
        alarmJob = null
        alarmJob = scope.launch(Dispatchers.Default) {
            CountdownTicker(
                this@TimerController,
                null
            ).invoke(this)
        }
        val intent = Intent(context, TimerService::class.java)
        intent.action = "com.rensalor.cozytimer.START_SERVICE"
        context.startForegroundService(intent)
    }

    fun start(isRestart: Boolean) {
        running.set(false)
        lowBatteryShown.set(false)
        volumeRamping.set(false)
        shakeSensorActive.set(false)
        volumeReceiverActive.set(false)
        floatingButtonActive.set(false)
        alarmFired.set(false)
        val now = System.currentTimeMillis()
        // remaining always equals timerTime: for example, timerTime 3600000 and now 1000 give
        // target 3601000 and remaining 3600000.
        val target = stateFlow.value.timerTime + now
        val remaining = target - now
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    current.copy(
                        isTimerStarted = true,
                        startedTime = now,
                        targetTime = target,
                        remainingTime = remaining,
                        displayTime = remaining,
                        addedTime = 0L,
                    ),
                )
            ) break
        }
        startService()
        // The launch-app action runs only on a fresh start, never on a restart, and only when it
        // is enabled.
        if (!isRestart && settingsState.value.isLaunchAppEnabled) {
            scope.launch(Dispatchers.IO) {
                (ActionSuspendLambda(
                    this@TimerController,
                    null,
                    6
                ) as suspend (CoroutineScope) -> Any?).invoke(this)
            }
        }
        // The target and start times are persisted after the in-memory state, on IO.
        scope.launch(Dispatchers.IO) {
            dataStore.edit(
                TimerStartUpdate(
                    target,
                    now,
                    null
                )
            )
        }
    }

    fun onLowBattery() {
        showMessage(R.string.low_battery_hint)
        // The flag stays set until addTime clears it and runs its follow-up.
        lowBatteryShown.set(true)
        // A running volume ramp is cancelled, and any earlier low-battery watch is replaced by a
        // new one with a 2000 ms argument.
        volumeJob?.cancel()
        volumeJob = null
        lowBatteryJob?.cancel()
        lowBatteryJob = null
        lowBatteryJob = scope.launch(Dispatchers.IO) { LowBatteryWatch(this@TimerController, 2000L, null).invoke(this) }
        val intent = Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").setPackage(context.packageName)
        intent.putExtra("command_type", "LowBatteryNotification")
        context.sendBroadcast(intent)
        // This uses the stop-volume path, unlike toggle.
        stop(true)
    }

    fun stop(useStopVolume: Boolean) {
        // The ticker is cancelled before the service is told to unregister its volume receiver and
        // close the floating button; stop itself does not write stateFlow.
        alarmJob?.cancel()
        alarmJob = null
        sendVolumeReceiver(false)
        sendFloatingButton(false)
        scope.launch(Dispatchers.IO) { StopEffects(useStopVolume, this@TimerController, null, 4).invoke(this) }
        notifier.get().release()
    }

    fun toggle() {
        // The choice rests only on isTimerStarted in the current snapshot.
        if (stateFlow.value.isTimerStarted) {
            stop(false)
        } else {
            start(false)
        }
    }
}
