package app.alarm.state

import android.net.Uri
import state.SystemState
import time.TimePreset

/*
 * Copies of the state classes with some values changed, for the Kotlin code that updates them
 * with named arguments.
 */

fun TimerState.copy(
    isTimerStarted: Boolean = this.isTimerStarted,
    timerTime: Long = this.timerTime,
    targetTime: Long = this.targetTime,
    addedTime: Long = this.addedTime,
    startedTime: Long = this.startedTime,
    remainingTime: Long = this.remainingTime,
    displayTime: Long = this.displayTime,
) = TimerState(isTimerStarted, timerTime, targetTime, addedTime, startedTime, remainingTime, displayTime)

/**
 * Every copy passes all values positionally in the constructor's order. A new field needs both a
 * parameter and its place in the call, or values shift into the wrong fields.
 */
fun TimerStartState.copy(
    isLaunchAppEnabled: Boolean = this.isLaunchAppEnabled,
    isLaunchAppVisible: Boolean = this.isLaunchAppVisible,
    selectedLaunchAppIndex: Int = this.selectedLaunchAppIndex,
    launchApps: List<*> = this.launchApps,
    isAutoStartTimerEnabled: Boolean = this.isAutoStartTimerEnabled,
    isTimePresetsEnabled: Boolean = this.isTimePresetsEnabled,
    timePresets: List<*> = this.timePresets,
    selectedTimePresetIndex: Int = this.selectedTimePresetIndex,
) = TimerStartState(
    isLaunchAppEnabled, isLaunchAppVisible, selectedLaunchAppIndex, launchApps,
    isAutoStartTimerEnabled, isTimePresetsEnabled, timePresets, selectedTimePresetIndex,
)

/**
 * This goes through TimePreset's public constructor, so a change to that argument order changes
 * what this builds.
 */
fun TimePreset.copy(
    time: Long = this.time,
    isSelected: Boolean = this.isSelected,
    isVisible: Boolean = this.isVisible,
) = TimePreset(time, isSelected, isVisible)

/**
 * isDarkMode stays nullable. Passing null sets it to null, while leaving it out keeps the state's
 * current value.
 */
fun SystemState.copy(
    isDarkMode: Boolean? = this.isDarkMode,
    isDynamicColor: Boolean = this.isDynamicColor,
    isReviewRequested: Boolean = this.isReviewRequested,
) = SystemState(isDarkMode, isDynamicColor, isReviewRequested)

/** Builds the running-timer settings from named values, as the Kotlin code writes them. */
fun TimerRunningState(
    addTime: Long,
    addTimeVolume: Int,
    addTimeUri: Uri,
    isAddTimeMessageEnabled: Boolean,
    isAddTimeSoundEnabled: Boolean,
    isShakeEnabled: Boolean,
    shakeAvailableTime: Long,
    shakeSensitivity: Float,
    isFloatingButtonEnabled: Boolean,
    floatingButtonAvailableTime: Long,
    floatingButtonBackgroundColor: String,
    floatingButtonTextColor: String,
    floatingButtonProgressColor: String,
    floatingButtonOpacity: Float,
    floatingButtonSize: Float,
    isReminderEnabled: Boolean,
    reminderTime: Long,
    reminderVolume: Int,
    reminderUri: Uri,
    isReminderMessageEnabled: Boolean,
    isReminderSoundEnabled: Boolean,
    isVolumeFadeoutEnabled: Boolean,
    volumeFadeoutTime: Long,
    isStopLowBatteryEnabled: Boolean,
    stopLowBattery: Int,
    @Suppress("UNUSED_PARAMETER") dummy: Unit = Unit,
) = TimerRunningState(
    addTime, addTimeVolume, addTimeUri, isAddTimeMessageEnabled, isAddTimeSoundEnabled,
    isShakeEnabled, shakeAvailableTime, shakeSensitivity, isFloatingButtonEnabled,
    floatingButtonAvailableTime, floatingButtonBackgroundColor, floatingButtonTextColor,
    floatingButtonProgressColor, floatingButtonOpacity, floatingButtonSize, isReminderEnabled,
    reminderTime, reminderVolume, reminderUri, isReminderMessageEnabled, isReminderSoundEnabled,
    isVolumeFadeoutEnabled, volumeFadeoutTime, isStopLowBatteryEnabled, stopLowBattery,
)

/**
 * Every parameter defaults to the current value, so callers name only what changes. For example,
 * state.copy(reminderTime = 60_000) keeps the other 24 values.
 */
fun TimerRunningState.copy(
    addTime: Long = this.addTime,
    addTimeVolume: Int = this.addTimeVolume,
    addTimeUri: Uri = this.addTimeUri,
    isAddTimeMessageEnabled: Boolean = this.isAddTimeMessageEnabled,
    isAddTimeSoundEnabled: Boolean = this.isAddTimeSoundEnabled,
    isShakeEnabled: Boolean = this.isShakeEnabled,
    shakeAvailableTime: Long = this.shakeAvailableTime,
    shakeSensitivity: Float = this.shakeSensitivity,
    isFloatingButtonEnabled: Boolean = this.isFloatingButtonEnabled,
    floatingButtonAvailableTime: Long = this.floatingButtonAvailableTime,
    floatingButtonBackgroundColor: String = this.floatingButtonBackgroundColor,
    floatingButtonTextColor: String = this.floatingButtonTextColor,
    floatingButtonProgressColor: String = this.floatingButtonProgressColor,
    floatingButtonOpacity: Float = this.floatingButtonOpacity,
    floatingButtonSize: Float = this.floatingButtonSize,
    isReminderEnabled: Boolean = this.isReminderEnabled,
    reminderTime: Long = this.reminderTime,
    reminderVolume: Int = this.reminderVolume,
    reminderUri: Uri = this.reminderUri,
    isReminderMessageEnabled: Boolean = this.isReminderMessageEnabled,
    isReminderSoundEnabled: Boolean = this.isReminderSoundEnabled,
    isVolumeFadeoutEnabled: Boolean = this.isVolumeFadeoutEnabled,
    volumeFadeoutTime: Long = this.volumeFadeoutTime,
    isStopLowBatteryEnabled: Boolean = this.isStopLowBatteryEnabled,
    stopLowBattery: Int = this.stopLowBattery,
) = TimerRunningState(
    addTime, addTimeVolume, addTimeUri, isAddTimeMessageEnabled, isAddTimeSoundEnabled,
    isShakeEnabled, shakeAvailableTime, shakeSensitivity, isFloatingButtonEnabled,
    floatingButtonAvailableTime, floatingButtonBackgroundColor, floatingButtonTextColor,
    floatingButtonProgressColor, floatingButtonOpacity, floatingButtonSize, isReminderEnabled,
    reminderTime, reminderVolume, reminderUri, isReminderMessageEnabled, isReminderSoundEnabled,
    isVolumeFadeoutEnabled, volumeFadeoutTime, isStopLowBatteryEnabled, stopLowBattery,
)

/**
 * The cast is unchecked and tests nothing about the elements at run time. A list holding something
 * other than TimerSchedule fails later with ClassCastException, where an element is used as a
 * TimerSchedule.
 */
@Suppress("UNCHECKED_CAST")
fun TimerScheduleState.copy(schedules: List<*> = this.schedules) =
    TimerScheduleState(schedules as List<app.alarm.domain.TimerSchedule>)
