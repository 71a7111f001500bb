package app.alarm

/** The device-control rows' DAO, as the scheduler of their alarms names it. */
typealias AlarmRepository = app.alarm.model.DeviceSchedulerHolder
