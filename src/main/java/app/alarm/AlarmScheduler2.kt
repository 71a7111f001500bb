/*
 * Keeps an in-memory list of timer schedules read from the repository and turns each enabled one
 * into system alarm-clock alarms that broadcast to TimerScheduleReceiver. loadAlarms fills the
 * state flow from one read of the "timer_schedule" table, and rescheduleAll works from that
 * snapshot, so it schedules nothing until a load has finished. scheduleAlarm and cancelAlarm
 * derive the same request code from id and weekday, which is how a cancel reaches the matching
 * pending broadcast.
 */
package app.alarm

import app.alarm.data.*
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.alarm.data.TimerScheduleEntity
import app.alarm.domain.TimerSchedule
import app.alarm.model.TimerScheduleUpdate
import app.alarm.model.TimerSchedulerHolder
import app.alarm.state.TimerScheduleState
import app.alarm.state.copy
import app.alarm.time.AppUtils
import app.flow3.AlarmUpdater
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.core.receiver.TimerScheduleReceiver
import java.time.DayOfWeek
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlarmScheduler2(
    val repository: TimerSchedulerHolder,
    val context: Context,
    scope: CoroutineScope
) {
    /**
     * Starts empty, so observers and rescheduleAll see no schedules before loadAlarms completes.
     */
    val _alarmsState = MutableStateFlow(TimerScheduleState(emptyList()))
    val alarmsFlow: StateFlow<TimerScheduleState> = _alarmsState.asStateFlow()
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    companion object {
        /**
         * Maps rows one to one, passing the seven day flags to buildWeekDays in Monday-to-Sunday
         * order; the nullable date later decides between a one-off and a weekly alarm.
         */
        fun toAlarmItems(entities: List<TimerScheduleEntity>): List<TimerSchedule> =
            entities.map {
                TimerSchedule(
                    id = it.id,
                    weekdays = AppUtils.buildWeekDays(
                        it.mondayEnabled,
                        it.tuesdayEnabled,
                        it.wednesdayEnabled,
                        it.thursdayEnabled,
                        it.fridayEnabled,
                        it.saturdayEnabled,
                        it.sundayEnabled
                    ),
                    date = it.date,
                    time = it.time,
                    isEnabled = it.enabled
                )
            }
    }

    init {
        scope.launch {
            ActionContinuation(2, this@AlarmScheduler2).invokeSuspend()
        }
    }

    suspend fun loadAlarms() {
        // update is inline, so the suspending read may run inside it, and it reruns the lambda if
        // the state changes concurrently, repeating the read. Only the first emission is taken, so
        // this is a snapshot, not a live subscription.
        _alarmsState.update { current ->
            current.copy(
                schedules = toAlarmItems(
                    repository.source.observeTable(
                        "timer_schedule",
                        filter = { _: TimerScheduleEntity -> true }
                    )
                        .first()
                )
            )
        }
    }

    fun rescheduleAll() {
        // A dated schedule gets one alarm; an undated one gets one alarm per enabled weekday, each
        // under its own request code, so three weekdays give three pending broadcasts.
        for (alarm in _alarmsState.value.schedules.filter { it.isEnabled }) {
            val date = alarm.date

            if (date == null) {
                for (weekday in alarm.weekdays.filter { it.isEnabled }) {
                    scheduleAlarm(context, alarm.id, weekday.dayOfWeek, null, alarm.time)
                }
            } else {
                scheduleAlarm(context, alarm.id, null, date, alarm.time)
            }
        }
    }

    /**
     * Schedules the alarm clock and returns its trigger time in epoch millis.
     * Returns [Long.MAX_VALUE] when the alarm can't be scheduled.
     */
    fun scheduleAlarm(context: Context, id: Long, dayOfWeek: DayOfWeek?, date: Long?, time: Long): Long {
        // canScheduleExactAlarms exists only from Android 12 (API S). When exact alarms are
        // refused, any alarm already held under this request code is cancelled and the sentinel
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val canExactAlarm = alarmManager.canScheduleExactAlarms()

            if (!canExactAlarm) {
                cancelAlarm(Objects.hash(id, dayOfWeek?.value))

                return Long.MAX_VALUE
            }
        }

        // A null next time also yields Long.MAX_VALUE, so callers cannot tell it from a refusal.
        val triggerTime = AppUtils.computeNextAlarmTime(dayOfWeek, date, time)
            ?: return Long.MAX_VALUE

        val alarmIntent = Intent(context, TimerScheduleReceiver::class.java).apply {
            putExtra("id", id)
            // Dated alarms carry 0, which no DayOfWeek value (1 to 7) uses.
            putExtra("day_of_week", dayOfWeek?.value ?: 0)
        }
        // Objects.hash(id, weekday): id 5 with Monday (1) gives 31*(31+5)+1 = 1117; with no
        // weekday, 1116.
        val alarmPending = PendingIntent.getBroadcast(
            context,
            Objects.hash(id, dayOfWeek?.value),
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val alarmClockInfo = AlarmManager.AlarmClockInfo(
            triggerTime,
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        // Any exception from setAlarmClock, such as a missing permission, is reported as
        // Long.MAX_VALUE.
        try {
            alarmManager.setAlarmClock(alarmClockInfo, alarmPending)

            return triggerTime
        } catch (e: Exception) {
            return Long.MAX_VALUE
        }
    }

    /**
     * PendingIntent matching ignores extras, so only the receiver class and request code must
     * equal those used in scheduleAlarm.
     */
    fun cancelAlarm(requestCode: Int) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, TimerScheduleReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
    }

    /**
     * Copies the entity's fields into a TimerScheduleUpdate in the order time, id, date, the seven
     * day flags, then enabled.
     */
    suspend fun updateAlarm(entity: TimerScheduleEntity) =
        AlarmUpdater.update(
            repository.source,
            TimerScheduleUpdate(
                entity.time,
                entity.id,
                entity.date,
                entity.mondayEnabled,
                entity.tuesdayEnabled,
                entity.wednesdayEnabled,
                entity.thursdayEnabled,
                entity.fridayEnabled,
                entity.saturdayEnabled,
                entity.sundayEnabled,
                entity.enabled
            ),
            false,
            true
        )
}
