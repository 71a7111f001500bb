/*
 * Runs one of two coroutine bodies for the calendar view model, chosen by kind. Kind 0 collects
 * the scheduler's alarms flow into a StateCollector built with 5 and the view model, and suspends
 * while that collection runs. Other kinds build a default DeviceControl and send navigation to its
 * details screen through the view model's navigator.
 */
package app.calendar

import android.media.AudioManager
import android.os.Build
import app.alarm.domain.DeviceControl
import app.alarm.domain.Weekday
import app.navigation.NavigateToDestination
import app.navigation.ScheduledDeviceControlDetails
import ui.compose.StateCollector
import app.alarm.time.AppUtils
import com.rensalor.cozytimer.R
import java.time.DayOfWeek
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultScheduleCreator(
    private val viewModel: CalendarViewModel,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine the view model launches: kind 0 follows the saved controls, 1 opens a new
     * control with the defaults.
     */
    constructor(viewModel: CalendarViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * Kind 0 gives false and so the collecting path; any non-zero kind, not only 1, gives true and
     * creates a default control.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke(kind != 0)

    suspend operator fun invoke(now: Boolean) {
        if (!now) {
            viewModel.alarmScheduler.alarmsFlow.collect(StateCollector(5, viewModel))
            return
        }
        val options = viewModel.navigator
        // The elvis branch runs only when the first service lookup yields null. It then asks again
        // for the stream's minimum volume on API 28 and later, and uses 0 on older versions or
        // when that lookup is null as well.
        val accessVolume = viewModel.context.getSystemService(AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_MUSIC)
            ?: run {
                if (Build.VERSION.SDK_INT >= 28) {
                    viewModel.context.getSystemService(AudioManager::class.java)
                        ?.getStreamMinVolume(AudioManager.STREAM_MUSIC)
                        ?: 0
                } else 0
            }
        // Every weekday is switched on. Worked start values: at 14:25 the start is 15:00, which is
        // 54,000,000 ms; at 23:30 it wraps past midnight to 00:00, which is 0.
        val createDefaultSetting = DeviceControl(
            -1,
            AppUtils.listOfValues(
                Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true),
                Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true),
                Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true),
                Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true),
                Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true),
                Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true),
                Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true)
            ),
            null,
            // Start of the next full hour, in milliseconds of the day.
            ZonedDateTime.now()
                .plusHours(1).truncatedTo(ChronoUnit.HOURS).toLocalTime().toNanoOfDay() / 1000000,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            "Control1",
            false,
            accessVolume,
            true
        )

        val details = ScheduledDeviceControlDetails(createDefaultSetting)
        options.send(NavigateToDestination(details))
    }

}
