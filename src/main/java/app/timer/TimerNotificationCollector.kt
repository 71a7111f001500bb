/*
 * One collector class serves four flows and picks its behaviour from the kind fixed at
 * construction. Kind 0 takes each value as elapsed time and refreshes the timer notification.
 * Kinds 1 and 3 take Boolean switches. Kind 2 takes numbers and rechecks the battery. Each branch
 * reads the service's state flows when the value arrives, and any other kind ignores emissions.
 */
package app.timer

import android.app.Notification
import com.rensalor.cozytimer.core.service.TimerService
import app.alarm.state.TimerRunningState
import app.alarm.state.TimerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Kind must match the value type its flow emits, because a mismatch makes the casts in emit throw
 * ClassCastException.
 */
class TimerNotificationCollector(
    private val service: TimerService,
    private val kind: Int,
) : FlowCollector<Any?> {
    suspend fun updateNotification(elapsedTime: Long) {
        // TimerCommandSuspend runs on the main dispatcher and finishes before the notification is
        // built, so the notification reflects its effects.
        withContext(Dispatchers.Main.immediate, TimerCommandSuspend(service, elapsedTime, null) as suspend CoroutineScope.() -> Any?)
        // While the service is not running, the elapsed time still reaches the command, but
        // nothing is posted.
        if (TimerService.serviceRunning) {
            val notification: Notification = service.buildNotification(elapsedTime)
            try {
                (service.notificationManager.value as c4.u_2).a(1, notification)
            } catch (e: Throwable) {
                // A failure to post the notification is ignored.
            }
        }
    }
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // Collected by observeTimerRunningStart
                if (value as Boolean) {
                    // A true switch before the timer has started does nothing.
                    if ((service.timerState.value as TimerState).isTimerStarted) {
                        TimerService.checkBatteryLevel(service, null)
                    }
                } else {
                    // A false switch unregisters the battery receiver whatever the timer state is.
                    service.unregisterBatteryReceiver()
                }
            }
            3 -> {
                // Collected by observeTimerRunningLowBattery
                if (!(value as Boolean)) {
                    // Only false stops the sensor, and true is ignored here.
                    service.stopSensor()
                }
            }
            2 -> {
                // Collected by observeTimerRunningStop
                (value as Number).toInt()
                // Both conditions must hold: the timer has started and low-battery stop is
                // enabled.
                if ((service.timerState.value as TimerState).isTimerStarted) {
                    val isEnabled = (service.timerRunningState.value as TimerRunningState).isStopLowBatteryEnabled
                    if (isEnabled) {
                        TimerService.checkBatteryLevel(service, null)
                    }
                }
            }
            0 -> {
                // observeTimerState: Update Notification
                updateNotification((value as Number).toLong())
            }
        }
    }
}
