package app.timer.update

import com.rensalor.cozytimer.R
import app.alarm.domain.AutoStartCondition
import app.alarm.domain.Weekday
import app.navigation.AutoStartTimerDetails
import navigation.Identity
import app.navigation.NavigateToDestination
import java.time.DayOfWeek

/**
 * Helper that sends the calendar screen's events through the CalendarViewModel it is given.
 */
internal class DefaultWeekSetup(private val viewModel: CalendarViewModel) {
    /**
     * Suspends for as long as userPrefs keeps emitting, refreshing on every change, so call it
     * from a coroutine that can be cancelled.
     */
    suspend fun collectUserPrefs() {
        viewModel.userPrefs.uiState.collect {
            requestRefresh(viewModel = viewModel, prefs = it)
        }
    }

    suspend fun sendIdentity() {
        viewModel.dataSource.send(event = Identity)
    }

    /**
     * Opens the detail screen for a new schedule. The id of -1 tells ScheduleViewModel to make an
     * id when it saves.
     */
    suspend fun sendDefaultWeek() {
        viewModel.dataSource.send(
            event = NavigateToDestination(
                destination = AutoStartTimerDetails(
                    autoStartCondition = AutoStartCondition(
                        id = -1L,
                        weekdays = listOf(
                            Weekday(
                                dayOfWeek = DayOfWeek.MONDAY,
                                localizedLabelId = R.string.monday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.TUESDAY,
                                localizedLabelId = R.string.tuesday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.WEDNESDAY,
                                localizedLabelId = R.string.wednesday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.THURSDAY,
                                localizedLabelId = R.string.thursday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.FRIDAY,
                                localizedLabelId = R.string.friday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.SATURDAY,
                                localizedLabelId = R.string.saturday_initial,
                                isEnabled = true
                            ),
                            Weekday(
                                dayOfWeek = DayOfWeek.SUNDAY,
                                localizedLabelId = R.string.sunday_initial,
                                isEnabled = true
                            )
                        ),
                        startTime = 0L,
                        endTime = 0L,
                        packageNames = listOf<String?>(null, null, null, null, null),
                        isEnabled = true
                    )
                )
            )
        )
    }
}
