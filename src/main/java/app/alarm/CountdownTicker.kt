/*
 * Counts the timer down in a loop that once per second derives the remaining time from the shared
 * stateFlow, publishes it, and fires effects as it enters each configured window: floating button,
 * volume fade-out, reminder, shake hint and sensor, and a battery check. Atomic flags on the
 * VolumeController make each effect fire once per entry into its window. applyBaseTime persists
 * the added time and mirrors it into stateFlow, where the next tick reads it.
 */
package app.alarm

import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.alarm.state.copy
import app.alarm.domain.Permission
import com.rensalor.cozytimer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Persists first, then sets addedTime, which countdownLoop reads on its next tick.
 */
internal suspend fun VolumeController.applyBaseTime(timeInMillis: Long) {
    dataStore.edit(LongSendContinuation(timeInMillis, null, 0) as suspend (MutablePreferences) -> Unit)
    stateFlow.update {
        it.copy(
            addedTime = timeInMillis,
        )
    }
}

/**
 * startTime is a local tick clock seeded from startedTime and advanced 1,000 ms per pass, not a
 * fresh reading of the system clock.
 */
internal suspend fun VolumeController.countdownLoop() {
    val scope = this.scope
    val stateFlow = this.stateFlow
    var startTime = stateFlow.value.startedTime
    while (true) {
        // Example: targetTime 10,000, addedTime 2,000 and startTime 4,000 give 8,000 ms.
        var localRemainingTime = stateFlow.value.targetTime + stateFlow.value.addedTime - startTime

        if (localRemainingTime < 0) {
            localRemainingTime = 0L
        }
        val localDisplayTime =
            if (localRemainingTime > 60000L) {
                localRemainingTime / 60000L
            } else {
                localRemainingTime / 1000L
            }
        // The unit value is minutes above 60,000 ms and seconds otherwise: 125,000 and 124,000
        // both give 2, so displayTime is kept, while 119,000 gives 1 and republishes it. Below a
        // minute it updates every tick.
        val shouldUpdateDisplayTime = lastTickMillis != localDisplayTime
        if (shouldUpdateDisplayTime) {
            lastTickMillis = localDisplayTime
        }
        stateFlow.update {
            it.copy(
                remainingTime = localRemainingTime,
                displayTime =
                    if (shouldUpdateDisplayTime) {
                        localRemainingTime
                    } else {
                        it.displayTime
                    },
            )
        }
        if (localRemainingTime <= 0) {
            stop(true)
            break
        }
        val appContext = context
        val localFbRunning = floatingButtonActive
        val localS = timerState
        if (localS.value.isFloatingButtonEnabled) {
            // If remaining time rises above floatingButtonAvailableTime again, for example after
            // time is added, the button is hidden and the flag cleared so it can be shown again.
            if (localS.value.floatingButtonAvailableTime >= localRemainingTime) {
                if (prefs.hasPermission(Permission.Overlay) &&
                    localFbRunning.compareAndSet(false, true)
                ) {
                    sendFloatingButton(true)
                }
            } else if (localFbRunning.get()) {
                localFbRunning.set(false)
                sendFloatingButton(false)
            }
        }
        // lowBatteryShown makes the fade-out start only once; collectTimerState clears it after a
        // settings change so that a later tick restarts it.
        if (localS.value.isVolumeFadeoutEnabled &&
            localS.value.volumeFadeoutTime >= localRemainingTime &&
            lowBatteryShown.compareAndSet(false, true)
        ) {
            sendVolumeReceiver(true)
            // Earlier jobs are cancelled first so that only one ramp runs.
            volumeJob?.cancel()
            volumeJob = null
            lowBatteryJob?.cancel()
            lowBatteryJob = null
            lowBatteryJob =
                scope.launch(Dispatchers.IO) {
                    VolumeRampContinuation(this@countdownLoop, localRemainingTime).run(this)
                }
        }
        if (localS.value.isReminderEnabled &&
            localS.value.reminderTime >= localRemainingTime
        ) {
            // The reminder message and sound fire only on the tick that flips shakeSensorActive.
            if (shakeSensorActive.compareAndSet(false, true)) {
                if (localS.value.isReminderMessageEnabled) {
                    // The count is in minutes from 60,000 ms up and in seconds below. It picks the
                    // plural form and is grouped with "%,d" for the default locale.
                    val showMinute = localRemainingTime >= 60000L
                    val remainTime =
                        (if (showMinute) localRemainingTime.toMinutes() else localRemainingTime.toSeconds())
                            .toInt()
                    val remainTimeString =
                        String.format(
                            Locale.getDefault(),
                            "%,d",
                            remainTime,
                        )
                    var message =
                        try {
                            appContext.resources.getQuantityString(
                                if (showMinute) R.plurals.reminder_message_minute else R.plurals.reminder_message_second,
                                remainTime,
                                remainTimeString,
                            )
                        } catch (_: NullPointerException) {
                            localRemainingTime.formatTime()
                        }
                    // When the reminder and shake windows start together, the shake hint rides on
                    // this message and the shake branch below suppresses its own, so the hint
                    // appears once.
                    val showShakeMessageAtReminderTime =
                        localS.value.reminderTime == localS.value.shakeAvailableTime
                    if (showShakeMessageAtReminderTime) {
                        message += "\n" + appContext.getString(R.string.shake_to_add_time_message)
                    }
                    scope.launch(Dispatchers.Main) {
                        showMessage(message)
                    }
                }
                if (localS.value.isReminderSoundEnabled) {
                    notifier.get().play(
                        localS.value.reminderUri,
                        localS.value.reminderVolume,
                        null,
                    )
                }
            }
        }
        if (localS.value.isShakeEnabled &&
            localS.value.shakeAvailableTime >= localRemainingTime
        ) {
            val showShakeMessage =
                !localS.value.isReminderMessageEnabled ||
                    (
                        localS.value.reminderTime != localS.value.shakeAvailableTime
                    )
            if (showShakeMessage) {
                // volumeRamping limits the hint to one showing; volumeReceiverActive separately
                // limits sendShakeSensor(true) to one call.
                if (volumeRamping.compareAndSet(false, true)) {
                    showMessage(R.string.shake_to_add_time_message)
                }
            }
            if (volumeReceiverActive.compareAndSet(false, true)) {
                sendShakeSensor(true)
            }
        }
        if (localS.value.isStopLowBatteryEnabled) {
            val nowMillis = System.currentTimeMillis()
            // Battery is checked at most once per minute
            if (nowMillis - pausedMillis >= 60000L) {
                context.sendBroadcast(
                    Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").apply {
                        setPackage(context.packageName)
                        putExtra(
                            "command_type",
                            "CheckBattery",
                        )
                    },
                )
                // pausedMillis holds the time of the last check: a check at 100,000 allows the
                // next one at 160,000.
                pausedMillis = nowMillis
            }
        }
        // Scheduling from the previous tick, rather than after this pass's work, keeps processing
        // time from adding drift.
        startTime += 1000L
        val delayTime = startTime - System.currentTimeMillis()
        if (delayTime > 0) {
            delay(delayTime)
        } else {
            // When the loop is already late, missed ticks are not replayed back to back; startTime
            // jumps to now instead.
            startTime = System.currentTimeMillis()
        }
    }
}
