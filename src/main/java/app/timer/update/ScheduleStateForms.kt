package app.timer.update

import app.alarm.AlarmUpdater
import app.alarm.AutoStartManager
import app.alarm.data.AutoStartConditionEntity
import app.core.ScheduleDbAction
import app.lambda.DispatchFunction
import app.alarm.domain.AppInfo
import app.alarm.domain.Weekday
import app.alarm.state.AppSelectorState
import app.schedule.ui.CloseDeleteDialog
import app.ui.support.UiHelpers
import android.content.Context
import autostart.state.AutoStartTimerDetailsState
import java.time.DayOfWeek

/*
 * The Kotlin forms in which ScheduleViewModel builds and changes the auto-start detail state and
 * the stored condition: named arguments and copy with defaults, over the classes' Java
 * constructors and copy masks.
 */

internal fun AutoStartTimerDetailsState(
    timerId: Long,
    isEnabled: Boolean,
    packageNames: List<Any?>,
    startTime: Float,
    endTime: Float,
    duration: Float,
    is24Hour: Boolean,
    firstDayOfWeek: DayOfWeek,
    weekdays: List<Any?>,
    isAppSelectorOpened: Boolean,
    appSelectorState: AppSelectorState,
    selectedAppIndex: Int,
    isDeleteDialogOpened: Boolean,
    isTimeSettingsDialogOpened: Boolean,
    isStartTimeDialog: Boolean
): AutoStartTimerDetailsState = autostart.state.AutoStartTimerDetailsState(
    timerId, isEnabled, packageNames, startTime, endTime, duration, is24Hour, firstDayOfWeek, weekdays,
    isAppSelectorOpened, appSelectorState, selectedAppIndex, isDeleteDialogOpened, isTimeSettingsDialogOpened,
    isStartTimeDialog
)

/**
 * Each parameter defaults to the current value, so a call names only what changes, as a data class
 * copy does.
 */
internal fun AutoStartTimerDetailsState.copy(
    timerId: Long = this.timerId,
    isEnabled: Boolean = this.isEnabled,
    packageNames: List<Any?> = this.packageNames,
    startTime: Float = this.startTime,
    endTime: Float = this.endTime,
    duration: Float = this.duration,
    is24Hour: Boolean = this.is24Hour,
    firstDayOfWeek: DayOfWeek = this.firstDayOfWeek,
    weekdays: List<Any?> = this.weekdays,
    isAppSelectorOpened: Boolean = this.isAppSelectorOpened,
    appSelectorState: AppSelectorState = this.appSelectorState,
    selectedAppIndex: Int = this.selectedAppIndex,
    isDeleteDialogOpened: Boolean = this.isDeleteDialogOpened,
    isTimeSettingsDialogOpened: Boolean = this.isTimeSettingsDialogOpened,
    isStartTimeDialog: Boolean = this.isStartTimeDialog
): AutoStartTimerDetailsState = autostart.state.AutoStartTimerDetailsState(
    timerId, isEnabled, packageNames, startTime, endTime, duration, is24Hour, firstDayOfWeek, weekdays,
    isAppSelectorOpened, appSelectorState, selectedAppIndex, isDeleteDialogOpened, isTimeSettingsDialogOpened,
    isStartTimeDialog
)

/* The state holds its week days as a plain list; an element is read as the Weekday it is. */

internal val Any?.dayOfWeek: DayOfWeek get() = (this as Weekday).dayOfWeek

/**
 * An element that is not a Weekday throws ClassCastException, the same as with dayOfWeek.
 */
internal val Any?.isEnabled: Boolean get() = (this as Weekday).isEnabled

/**
 * The cast comes first, so an element that is not a Weekday throws before any copy is made.
 */
internal fun Any?.copy(isEnabled: Boolean): Weekday = Weekday.copy(this as Weekday, isEnabled)

/**
 * The stored row of a condition: five package slots and the seven day flags. A row that carries
 * only the id (a removal) has no packages, no days and times of 0.
 */
internal fun AutoStartConditionEntity(
    id: Long,
    startTime: Long = 0L,
    endTime: Long = 0L,
    firstPackageName: Any? = null,
    secondPackageName: Any? = null,
    thirdPackageName: Any? = null,
    fourthPackageName: Any? = null,
    fifthPackageName: Any? = null,
    isMondayEnabled: Boolean = false,
    isTuesdayEnabled: Boolean = false,
    isWednesdayEnabled: Boolean = false,
    isThursdayEnabled: Boolean = false,
    isFridayEnabled: Boolean = false,
    isSaturdayEnabled: Boolean = false,
    isSundayEnabled: Boolean = false,
    isEnabled: Boolean = true
): AutoStartConditionEntity = app.alarm.data.AutoStartConditionEntity(
    id, startTime, endTime, firstPackageName as String?, secondPackageName as String?, thirdPackageName as String?,
    fourthPackageName as String?, fifthPackageName as String?, isMondayEnabled, isTuesdayEnabled, isWednesdayEnabled, isThursdayEnabled, isFridayEnabled,
    isSaturdayEnabled, isSundayEnabled, isEnabled
)

/** The shared instance of the action that closes the delete dialog. */
internal val CloseDeleteDialog: CloseDeleteDialog get() = app.schedule.ui.CloseDeleteDialog.instance

/** The launcher apps, sorted by label. Blocking: call it off the main thread. */
@Suppress("UNCHECKED_CAST")
internal fun getAppList(context: Context): List<AppInfo> = UiHelpers.queryLauncherApps(context) as List<AppInfo>

/**
 * Stores a condition's row in place of any stored row with its id (a row that carries only the id
 * is a removal: the row goes), then reloads the stored conditions so the lists show it.
 */
internal suspend fun AutoStartManager.storeCondition(entity: AutoStartConditionEntity) {
    // Runs first and clears the id's stored row, so the write below replaces it and a removal ends
    // here.
    AlarmUpdater.update(repository.database, ScheduleDbAction(entity.id, 4), false, true)
    // A row equal to the id-only form counts as a removal and is not written back. That form has
    // no packages, no days, times of 0 and isEnabled false. For example, entity(5, isEnabled =
    // false) clears row 5 and writes nothing.
    if (entity != AutoStartConditionEntity(entity.id, isEnabled = false))
        // Only a row with content reaches here, and it is written with its own isEnabled and day
        // flags.
        AlarmUpdater.update(repository.database, DispatchFunction(13, repository, entity), false, true)
    // The reload comes after both writes, so the lists see the final stored rows.
    monitorAutoStart()
}
