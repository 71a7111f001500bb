package app.alarm.state

import app.alarm.domain.DeviceControl

/** The saved scheduled device controls. */
data class AlarmsState(@JvmField val alarms: List<DeviceControl>) {
    /** The same list, as the device control screen reads it. */
    @JvmField val deviceControls: List<DeviceControl> = alarms
}
