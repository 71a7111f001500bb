/*
 * Keeps a list screen's state in step with stored autostart conditions and sends its navigation
 * events, all through the CalendarViewModel it is given. collectConditions passes every emission
 * of the view model's autoStartManager flow to requestRefresh, which writes the conditions into
 * the view model's _uiState. sendNavigateBack and sendDefaultWeek send events through the view
 * model's navigator. The helper holds no state of its own, so everything it does shows up in that
 * view model's state or navigation events. ScheduleViewModel later reads the condition that
 * sendDefaultWeek puts in the route.
 */
package app.timer.update

import com.rensalor.cozytimer.R
import app.alarm.domain.AutoStartCondition
import app.alarm.domain.Weekday
import app.alarm.state.AutoStartState
import app.navigation.AutoStartTimerDetails
import app.navigation.NavigateBack
import app.navigation.NavigateToDestination
import autostart.state.AutoStartTimerState
import java.time.DayOfWeek
import kotlinx.coroutines.flow.update

/**
 * Works only through the view model's autoStartManager, navigator and _uiState members, so the
 * view model must expose all three to this class.
 */
internal class DefaultWeekSetup(private val viewModel: CalendarViewModel) {
    /**
     * Suspends for as long as autoStartManager keeps emitting, refreshing on every change, so call it
     * from a coroutine that can be cancelled.
     */
    suspend fun collectConditions() {
        viewModel.autoStartManager.flow.collect {
            requestRefresh(viewModel = viewModel, prefs = it)
        }
    }

    suspend fun sendNavigateBack() {
        viewModel.navigator.send(NavigateBack)
    }

    /**
     * Builds an unsaved condition with all seven days enabled. The leading -1L is the id that
     * ScheduleViewModel's Save treats as new and replaces with the current time. The two 0L times
     * are equal, so the details screen starts with a whole-day duration. The five null entries
     * fill the package slots that Save reads at indexes 0 to 4.
     */
    suspend fun sendDefaultWeek() {
        viewModel.navigator.send(
            NavigateToDestination(
                AutoStartTimerDetails(
                    AutoStartCondition(
                        -1L,
                        listOf(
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
                        0L,
                        0L,
                        listOf<String?>(null, null, null, null, null),
                        true
                    )
                )
            )
        )
    }
}

/** Puts the stored conditions, each with its days in the locale's week order, into the list's state. */
private fun requestRefresh(viewModel: CalendarViewModel, prefs: AutoStartState) {
    val conditions = CalendarViewModel.withWeekStart(prefs.conditions)
    // Mask 62 keeps every field but the conditions.
    viewModel._uiState.update { AutoStartTimerState.copy(it as AutoStartTimerState, conditions, false, null, false, false, false, 62) }
}
