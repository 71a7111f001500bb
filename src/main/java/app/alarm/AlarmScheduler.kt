/*
 * Keeps an observable list of alarms loaded from AlarmRepository and registers the enabled ones
 * with AlarmManager as alarm clocks that fire DeviceControlReceiver. scheduleEnabledAlarms reads
 * only the in-memory list, so reloadAlarms must fill it first. Each registration uses a request
 * code hashed from the alarm id and weekday, and cancelAlarm must be given that same code to find
 * it. A coroutine is launched in the supplied scope as soon as the scheduler is built.
 */
package app.alarm

import app.alarm.data.*
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.alarm.data.DeviceControlEntity
import app.alarm.domain.DeviceControl
import app.alarm.state.AlarmsState
import app.alarm.time.AppUtils
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.core.receiver.DeviceControlReceiver
import java.time.DayOfWeek
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlarmScheduler(
    val repository: AlarmRepository,
    private val context: Context,
    scope: CoroutineScope
) {
    private val alarmsState = MutableStateFlow(AlarmsState(emptyList()))
    val alarmsFlow = alarmsState.asStateFlow()
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    init {
        scope.launch { ActionContinuation(1, this@AlarmScheduler).invokeSuspend() }
    }

    suspend fun reloadAlarms() {
        // update is inline, so the suspending repository read may run inside it; the lambda can
        // rerun if the state changes concurrently, reading the repository again.
        alarmsState.update { current ->
            val entities = repository.getAllAlarmsFlow().first()
            current.copy(alarms = entities.mapAlarms())
        }
    }

    fun scheduleEnabledAlarms() {
        alarmsState.value.alarms
            .filter { it.isEnabled }
            .forEach { alarm ->
                if (alarm.date == null) {
                    // A dateless alarm repeats weekly and gets one system alarm per enabled
                    // weekday, each with its own request code, so disabling one day leaves the
                    // others registered.
                    alarm.weekdays
                        .filter { it.isEnabled }
                        .forEach { weekday ->
                            scheduleAlarm(
                                context = context,
                                alarmId = alarm.id,
                                dayOfWeek = weekday.dayOfWeek,
                                dateMillis = null,
                                timeInMillis = alarm.time
                            )
                        }
                } else {
                    // A dated alarm gets a single registration whose weekday part of the request
                    // code is null.
                    scheduleAlarm(
                        context = context,
                        alarmId = alarm.id,
                        dayOfWeek = null,
                        dateMillis = alarm.date,
                        timeInMillis = alarm.time
                    )
                }
            }
    }

    fun scheduleAlarm(context: Context, alarmId: Long, dayOfWeek: DayOfWeek?, dateMillis: Long?, timeInMillis: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Without exact-alarm permission, any existing registration for this id and day is
            // cancelled rather than left stale, and nothing new is set.
            if (!alarmManager.canScheduleExactAlarms()) {
                cancelAlarm(Objects.hash(alarmId, dayOfWeek?.value))
                return
            }
        }

        // A null next time means nothing is scheduled.
        val nextTime = AppUtils.computeNextAlarmTime(dayOfWeek, dateMillis, timeInMillis) ?: return

        val alarmIntent =
            Intent(context, DeviceControlReceiver::class.java).apply {
                putExtra("id", alarmId)
                // Date alarms send 0, which no DayOfWeek value (1 to 7) uses, so the receiver can
                // tell the two kinds apart.
                putExtra("day_of_week", dayOfWeek?.value ?: 0)
            }

        // Request code example: id 5 on Monday gives Objects.hash(5L, 1) = 31*(31*1+5)+1 = 1117,
        // and the same id with no weekday gives 1116. FLAG_UPDATE_CURRENT replaces the extras of a
        // matching earlier intent, so rescheduling overwrites rather than duplicates.
        val pendingIntent = PendingIntent.getBroadcast(
            context, Objects.hash(alarmId, dayOfWeek?.value), alarmIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val viewIntent = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The view intent is what the system opens when the user taps the upcoming-alarm
        // indicator, and it leads to MainActivity.
        val clockInfo = AlarmManager.AlarmClockInfo(nextTime, viewIntent)
        // Any exception from AlarmManager is swallowed, leaving this alarm unregistered without
        // notice.
        try {
            alarmManager.setAlarmClock(clockInfo, pendingIntent)
        } catch (_: Exception) {
        }
    }

    /**
     * requestCode must be built as in scheduleAlarm. Extras play no part in PendingIntent
     * matching, so a bare intent to the same receiver finds the registration.
     */
    fun cancelAlarm(requestCode: Int) {
        val pendingIntent = PendingIntent.getBroadcast(
            context, requestCode, Intent(context, DeviceControlReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.cancel(pendingIntent)
    }

    companion object {
        /**
         * Converts each stored entity with toAlarm, keeping the order.
         */
        private fun List<DeviceControlEntity>.mapAlarms(): ArrayList<DeviceControl> {
            return mapTo(ArrayList()) { it.toAlarm() }
        }
    }
}
