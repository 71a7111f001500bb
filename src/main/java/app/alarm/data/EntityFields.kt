package app.alarm.data

/*
 * The rows' columns under the names the schedulers and the screens' view models read them by.
 */

val TimerScheduleEntity.mondayEnabled: Boolean get() = isMondayEnabled
val TimerScheduleEntity.tuesdayEnabled: Boolean get() = isTuesdayEnabled
val TimerScheduleEntity.wednesdayEnabled: Boolean get() = isWednesdayEnabled
val TimerScheduleEntity.thursdayEnabled: Boolean get() = isThursdayEnabled
val TimerScheduleEntity.fridayEnabled: Boolean get() = isFridayEnabled
val TimerScheduleEntity.saturdayEnabled: Boolean get() = isSaturdayEnabled
val TimerScheduleEntity.sundayEnabled: Boolean get() = isSundayEnabled
/**
 * enabled is the row's own on/off switch, apart from its weekday flags; it reads the isEnabled
 * column that ScheduleEnabledUpdate writes for timer_schedule rows.
 */
val TimerScheduleEntity.enabled: Boolean get() = isEnabled

/**
 * The weekday flags run Monday to Sunday, the same order the insert binds to columns 2 to 8 and
 * that toAlarm passes to buildWeekDays.
 */
val DeviceControlEntity.mondayEnabled: Boolean get() = isMondayEnabled
val DeviceControlEntity.tuesdayEnabled: Boolean get() = isTuesdayEnabled
val DeviceControlEntity.wednesdayEnabled: Boolean get() = isWednesdayEnabled
val DeviceControlEntity.thursdayEnabled: Boolean get() = isThursdayEnabled
val DeviceControlEntity.fridayEnabled: Boolean get() = isFridayEnabled
val DeviceControlEntity.saturdayEnabled: Boolean get() = isSaturdayEnabled
val DeviceControlEntity.sundayEnabled: Boolean get() = isSundayEnabled
/**
 * Each of Wi-Fi, Bluetooth and DND has two flags in two columns, for example isWifiEnabled and
 * isWifiOn, and they are read separately.
 */
val DeviceControlEntity.wifiEnabled: Boolean get() = isWifiEnabled
val DeviceControlEntity.wifiOn: Boolean get() = isWifiOn
val DeviceControlEntity.bluetoothEnabled: Boolean get() = isBluetoothEnabled
val DeviceControlEntity.bluetoothOn: Boolean get() = isBluetoothOn
val DeviceControlEntity.dndEnabled: Boolean get() = isDNDEnabled
val DeviceControlEntity.dndOn: Boolean get() = isDNDOn
val DeviceControlEntity.routineEnabled: Boolean get() = isRoutineEnabled
val DeviceControlEntity.volumeEnabled: Boolean get() = isVolumeEnabled
val DeviceControlEntity.enabled: Boolean get() = isEnabled

/**
 * day1 is Monday and day7 is Sunday.
 */
val AutoStartConditionEntity.day1: Boolean get() = isMondayEnabled
val AutoStartConditionEntity.day2: Boolean get() = isTuesdayEnabled
val AutoStartConditionEntity.day3: Boolean get() = isWednesdayEnabled
val AutoStartConditionEntity.day4: Boolean get() = isThursdayEnabled
val AutoStartConditionEntity.day5: Boolean get() = isFridayEnabled
val AutoStartConditionEntity.day6: Boolean get() = isSaturdayEnabled
val AutoStartConditionEntity.day7: Boolean get() = isSundayEnabled
/**
 * The five package slots follow the column order packageName0 to packageName4, and any of them may
 * be null. The insert stores a null slot as NULL.
 */
val AutoStartConditionEntity.firstPackageName: String? get() = packageName0
val AutoStartConditionEntity.secondPackageName: String? get() = packageName1
val AutoStartConditionEntity.thirdPackageName: String? get() = packageName2
val AutoStartConditionEntity.fourthPackageName: String? get() = packageName3
val AutoStartConditionEntity.fifthPackageName: String? get() = packageName4
val AutoStartConditionEntity.enabled: Boolean get() = isEnabled

/** A device-control row as the screens and the scheduler hold it. */
fun DeviceControlEntity.toAlarm(): app.alarm.domain.DeviceControl =
    app.alarm.domain.DeviceControl(
        id,
        app.alarm.time.AppUtils.buildWeekDays(
            isMondayEnabled, isTuesdayEnabled, isWednesdayEnabled, isThursdayEnabled,
            isFridayEnabled, isSaturdayEnabled, isSundayEnabled,
        ),
        date, time, isWifiEnabled, isWifiOn, isBluetoothEnabled, isBluetoothOn, isDNDEnabled, isDNDOn,
        isRoutineEnabled, routineText, isVolumeEnabled, volume, isEnabled,
    )
