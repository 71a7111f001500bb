/*
 * Handles a schedule alarm broadcast by reading the schedule id and weekday from the intent and
 * looking the schedule up. A schedule without a date is passed back to scheduleAlarm for the same
 * weekday, and one with a date is disabled. The timer is then started if it is not already
 * running, and the PendingResult is finished in finally.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.rensalor.cozytimer.core.receiver.TimerScheduleReceiver
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope

class ScheduleAlarmHandler(
    private val intent: Intent,
    private val receiver: TimerScheduleReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        try {
            val scheduleId = intent.getLongExtra("id", -1)
            // DayOfWeek.of accepts only 1 (Monday) to 7 (Sunday), so the default 0 can only be
            // used when the schedule has a date.
            val dayOfWeekValue = intent.getIntExtra("day_of_week", 0)

            if (scheduleId == -1L) return

            val schedule =
                receiver.scheduleRepo.repository.getById(scheduleId)

            if (schedule == null) return
            if (schedule.date == null) {
                receiver.scheduleRepo.scheduleAlarm(
                    context, scheduleId, DayOfWeek.of(dayOfWeekValue), null, schedule.time
                )
            } else {
                receiver.scheduleRepo.repository.setEnabled(scheduleId, false)
            }

            // Any failure while starting the timer is swallowed here, so it does not escape
            // handle.
            runCatching {
                if (!receiver.timerRepo.uiState.value.isTimerStarted) {
                    receiver.timerRepo.start(false)
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
