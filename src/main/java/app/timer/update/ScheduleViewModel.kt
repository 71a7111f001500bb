/*
 * Backs the screen that edits one autostart condition. It decodes the condition from the
 * navigation route, turns it into an AutoStartTimerDetailsState held in a MutableStateFlow, and
 * loads the app list in the background. The UI sends ValueAction events to handleEvent. Most
 * events only copy new fields into the state, but Save, DeleteById and PopBackStack launch
 * coroutines that store to AutoStartManager and then leave the screen. Toasts go out on the events
 * channel, and back navigation goes through the shared EventChannel, in that order.
 */
package app.timer.update

import app.action3.ValueAction
import app.alarm.AutoStartManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import autostart.state.AutoStartTimerDetailsState
import android.text.format.DateFormat.is24HourFormat
import com.rensalor.cozytimer.R
import app.alarm.data.AutoStartConditionEntity
import app.alarm.domain.AutoStartCondition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.AutoStartTimerDetails
import app.navigation.EventChannel
import app.navigation.NavTypes.defaultNavType as NavTypes
import app.navigation.NavigateBack as Ready
import app.schedule.ui.CloseAppSelector
import app.schedule.ui.CloseDeleteDialog
import app.schedule.ui.CloseTimeSettingsDialog
import app.schedule.ui.DeleteById
import app.schedule.ui.OpenAppSelector
import app.schedule.ui.OpenDeleteDialog
import app.schedule.ui.OpenTimeSettingsDialog
import app.schedule.ui.PopBackStack
import app.schedule.ui.Save
import app.schedule.ui.Set24HourFormat
import app.schedule.ui.SetApp
import app.schedule.ui.SetAppIndex
import app.schedule.ui.SetEndTime
import app.schedule.ui.SetStartTime
import app.schedule.ui.SortWeekDays
import app.schedule.ui.ToggleEnabled
import app.schedule.ui.ToggleWeekDayEnabled
import app.alarm.state.AppSelectorState
import app.toast.ShowToastResId
import week.getFirstDayOfWeek
import week.sortByFirstDayOfWeek
import java.time.DayOfWeek
import kotlin.reflect.typeOf

/** ViewModel for autostart timer detail schedule screen. */
class ScheduleViewModel(
    private val preferences: AutoStartManager,
    savedStateHandle: SavedStateHandle,
    private val dispatcher: EventChannel,
    @JvmField val context: Context
) : ViewModel() {

    /**
     * Placeholder values used only until init copies in the route's condition. Both
     * selectedAppIndex of -1 and the Closed selector mean nothing is chosen or loaded yet.
     */
    private val _uiState: MutableStateFlow<AutoStartTimerDetailsState> =
        MutableStateFlow(
            AutoStartTimerDetailsState(
                timerId = -1L,
                isEnabled = true,
                packageNames = emptyList(),
                startTime = 0f,
                endTime = 0f,
                duration = 0f,
                is24Hour = false,
                firstDayOfWeek = DayOfWeek.MONDAY,
                weekdays = emptyList(),
                isAppSelectorOpened = false,
                appSelectorState = AppSelectorState.Closed,
                selectedAppIndex = -1,
                isDeleteDialogOpened = false,
                isTimeSettingsDialogOpened = false,
                isStartTimeDialog = false
            )
        )
    val uiState: StateFlow<AutoStartTimerDetailsState> = _uiState.asStateFlow()

    /**
     * A Channel built with no capacity is a rendezvous channel, so each send waits until a
     * collector of events takes the value. receiveAsFlow hands each event to just one collector.
     */
    private val _events = Channel<Any>()
    val events = _events.receiveAsFlow()

    /**
     * Decoding the route needs the custom NavType for AutoStartCondition in typeMap. Save declares
     * a local settings that hides this property inside its branch.
     */
    private val settings = savedStateHandle
        .toRoute<AutoStartTimerDetails>(typeMap = mapOf(typeOf<AutoStartCondition>() to NavTypes))
        .autoStartCondition

    /**
     * Becomes true once the app list load leaves Closed, whether it ends as Loaded or Error.
     * Eagerly starts sharing at construction, so the value is current even before anyone collects
     * it.
     */
    val readyState = _uiState
        .map { isDefaultReady(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private fun isDefaultReady(state: AutoStartTimerDetailsState): Boolean =
        state.appSelectorState != AppSelectorState.Closed

    init {
        _uiState.update {
            // Start and end are kept as floats in the same units as the 86,400,000 whole-day
            // constant. For example, a start of 79,200,000 and an end of 21,600,000 wrap past
            // midnight, giving a duration of 86,400,000 − 79,200,000 + 21,600,000 = 28,800,000.
            val startTime = settings.startTime.toFloat()
            val endTime = settings.endTime.toFloat()
            it.copy(
                timerId = settings.id,
                isEnabled = settings.isEnabled,
                packageNames = settings.packageNames,
                startTime = startTime,
                endTime = endTime,
                // Equal times mean a whole day; otherwise the range may wrap past midnight.
                duration = when {
                    startTime == endTime -> 86_400_000f
                    endTime > startTime -> endTime - startTime
                    else -> 86_400_000f - startTime + endTime
                },
                is24Hour = is24HourFormat(context),
                firstDayOfWeek = getFirstDayOfWeek(),
                weekdays = settings.weekdays.sortByFirstDayOfWeek()
            )
        }
        // The update above leaves appSelectorState untouched, so it is still Closed here and the
        // load starts. Its outcome moves the state to Loaded or Error, which flips readyState.
        if (_uiState.value.appSelectorState is AppSelectorState.Closed) {
            viewModelScope.launch {
                try {
                    // getAppList runs on Dispatchers.IO, away from the main thread, and the result
                    // is written back once it returns.
                    val appList = withContext(Dispatchers.IO) { getAppList(context) }
                    _uiState.update {
                        it.copy(appSelectorState = AppSelectorState.Loaded(appList))
                    }
                } catch (e: Exception) {
                    // Any exception from the load becomes the Error state instead of propagating.
                    _uiState.update {
                        it.copy(appSelectorState = AppSelectorState.Error)
                    }
                }
            }
        }
    }

    /**
     * The toast is sent first. Because _events is a rendezvous channel, the back navigation is not
     * sent until a collector has received the toast.
     */
    suspend fun showToastAndReturn(messageResId: Int) {
        _events.send(ShowToastResId(messageResId))
        dispatcher.send(Ready)
    }

    /**
     * State-only events update _uiState synchronously. Save, DeleteById and PopBackStack return at
     * once and finish their work in viewModelScope.
     */
    fun handleEvent(event: ValueAction) {
        when (event) {
            is ToggleEnabled -> _uiState.update {
                it.copy(isEnabled = !it.isEnabled)
            }
            is SetStartTime -> _uiState.update {
                it.copy(
                    startTime = event.startTime,
                    duration = when {
                        // Uses the same three cases as init. For example, a start of 82,800,000
                        // with an end of 3,600,000 gives 3,600,000 + (86,400,000 − 82,800,000) =
                        // 7,200,000.
                        event.startTime == it.endTime -> 86_400_000f
                        it.endTime > event.startTime -> it.endTime - event.startTime
                        else -> it.endTime + (86_400_000f - event.startTime)
                    }
                )
            }
            is SetEndTime -> _uiState.update {
                it.copy(
                    endTime = event.endTime,
                    duration = when {
                        // Mirrors SetStartTime but keeps the stored start and takes the new end.
                        it.startTime == event.endTime -> 86_400_000f
                        event.endTime > it.startTime -> event.endTime - it.startTime
                        else -> 86_400_000f - it.startTime + event.endTime
                    }
                )
            }
            is Set24HourFormat -> _uiState.update {
                it.copy(is24Hour = event.is24Hour)
            }
            is SortWeekDays -> _uiState.update {
                // Stores the event's first day and reorders the list with sortByFirstDayOfWeek,
                // leaving each day's enabled flag as it was.
                it.copy(
                    firstDayOfWeek = event.firstDayOfWeek,
                    weekdays = it.weekdays.sortByFirstDayOfWeek()
                )
            }
            is ToggleWeekDayEnabled -> _uiState.update {
                // Flips only the day matching the event. If no day matches, the list comes back
                // unchanged.
                it.copy(
                    weekdays = it.weekdays.map { weekDay ->
                        if (weekDay.dayOfWeek == event.dayOfWeek) {
                            weekDay.copy(isEnabled = !weekDay.isEnabled)
                        } else {
                            weekDay
                        }
                    }
                )
            }
            is SetAppIndex -> _uiState.update {
                it.copy(selectedAppIndex = event.index)
            }
            is OpenAppSelector -> if (_uiState.value.isEnabled) {
                _uiState.update {
                    it.copy(
                        isAppSelectorOpened = true,
                        selectedAppIndex = event.index
                    )
                }
            }
            is CloseAppSelector -> _uiState.update {
                // Resetting the index to -1 means SetApp must follow a new OpenAppSelector.
                it.copy(isAppSelectorOpened = false, selectedAppIndex = -1)
            }
            is SetApp -> {
                // Writes into the slot chosen by OpenAppSelector. The index must lie inside
                // packageNames, so a -1 left by CloseAppSelector throws IndexOutOfBoundsException.
                val updatedPackages = _uiState.value.packageNames
                    .toMutableList()
                    .also { packages ->
                        packages[_uiState.value.selectedAppIndex] = event.packageName
                    }
                _uiState.update {
                    it.copy(packageNames = updatedPackages)
                }
            }
            is Save -> {
                // The id -1L comes from a condition that was never saved. It gets the current time
                // in milliseconds as its id, and a stored id is kept as it is.
                val id = settings.id.let {
                    if (it == -1L) {
                        System.currentTimeMillis()
                    } else {
                        it
                    }
                }
                // Each first call throws NoSuchElementException if that day is missing, so the
                // list must hold all seven days.
                val isMondayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.MONDAY
                }.isEnabled
                val isTuesdayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.TUESDAY
                }.isEnabled
                val isWednesdayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.WEDNESDAY
                }.isEnabled
                val isThursdayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.THURSDAY
                }.isEnabled
                val isFridayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.FRIDAY
                }.isEnabled
                val isSaturdayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.SATURDAY
                }.isEnabled
                val isSundayEnabled = _uiState.value.weekdays.first {
                    it.dayOfWeek == DayOfWeek.SUNDAY
                }.isEnabled
                // packageNames must hold at least five entries, because indexes 0 to 4 are read
                // directly.
                val settings = AutoStartConditionEntity(
                    id = id,
                    startTime = _uiState.value.startTime.toLong(),
                    endTime = _uiState.value.endTime.toLong(),
                    firstPackageName = _uiState.value.packageNames[0],
                    secondPackageName = _uiState.value.packageNames[1],
                    thirdPackageName = _uiState.value.packageNames[2],
                    fourthPackageName = _uiState.value.packageNames[3],
                    fifthPackageName = _uiState.value.packageNames[4],
                    isMondayEnabled = isMondayEnabled,
                    isTuesdayEnabled = isTuesdayEnabled,
                    isWednesdayEnabled = isWednesdayEnabled,
                    isThursdayEnabled = isThursdayEnabled,
                    isFridayEnabled = isFridayEnabled,
                    isSaturdayEnabled = isSaturdayEnabled,
                    isSundayEnabled = isSundayEnabled,
                    isEnabled = _uiState.value.isEnabled
                )
                viewModelScope.launch {
                    // The entity is built before this check, but it is only stored if some day is
                    // enabled. Both branches still send the toast and navigate back, so a save
                    // with no days enabled also leaves the screen.
                    if (_uiState.value.weekdays.any { it.isEnabled }) {
                        preferences.storeCondition(settings)
                        showToastAndReturn(R.string.schedule_saved)
                    } else {
                        showToastAndReturn(R.string.please_select_a_day)
                    }
                }
            }
            is DeleteById -> {
                viewModelScope.launch {
                    // A removal is written as a store of an entity that carries the event's id
                    // with isEnabled false. Every other field keeps the constructor's defaults.
                    preferences.storeCondition(AutoStartConditionEntity(
                        event.id,
                        isEnabled = false
                    ))
                    showToastAndReturn(R.string.condition_removed)
                }
                // Runs right away, before the launched store finishes, because launch returns at
                // once.
                handleEvent(event = CloseDeleteDialog)
            }
            is PopBackStack -> viewModelScope.launch {
                // Leaves the screen without storing anything and without a toast.
                dispatcher.send(Ready)
            }
            is OpenDeleteDialog -> _uiState.update {
                it.copy(isDeleteDialogOpened = true)
            }
            is CloseDeleteDialog -> _uiState.update {
                it.copy(isDeleteDialogOpened = false)
            }
            is OpenTimeSettingsDialog -> _uiState.update {
                // Keeps the event's isStartTimeDialog flag next to the open flag.
                it.copy(
                    isTimeSettingsDialogOpened = true,
                    isStartTimeDialog = event.isStartTimeDialog
                )
            }
            is CloseTimeSettingsDialog -> _uiState.update {
                // Only hides the dialog, so isStartTimeDialog keeps its last value until the next
                // OpenTimeSettingsDialog.
                it.copy(isTimeSettingsDialogOpened = false)
            }
        }
    }

}
