package app.receiver

import app.alarm.AlarmScheduler
import app.alarm.data.DeviceControlEntity
import app.alarm.data.TimerScheduleEntity
import app.alarm.model.AlarmUpdate
import app.alarm.model.DeviceControlUpdate
import app.alarm.model.ScheduleDao
import app.alarm.model.TimerScheduleUpdate
import app.alarm.model.TimerSchedulerHolder
import app.alarm.time.Host
import app.alarm.ui.AlarmFilter
import app.core.ScheduleDbAction
import app.flow3.AlarmUpdater
import app.scope.ScheduleScope

/*
 * The rows the alarm receivers, the update migration and the auto-start list read and change, one
 * table each: auto_start_condition (ScheduleDao), timer_schedule (TimerSchedulerHolder) and
 * device_control (the device-control scheduler's repository).
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <T> Host.rows(reader: Int): List<T> =
    AlarmUpdater.update(this, { connection -> AlarmFilter(reader).invoke(connection) }, true, false) as List<T>

private suspend fun Host.write(update: (Any?) -> Any?) {
    AlarmUpdater.update(this, update, false, true)
}

/**
 * Every row is loaded only to be counted; an empty table gives 0.
 */
suspend fun ScheduleDao.count(): Int = database.rows<Any>(25).size

suspend fun ScheduleDao.updateEnabled(id: Long, enabled: Boolean) {
    database.write(AlarmUpdate(0, id, enabled))
}

/** Answers the number of rows deleted, 0 when no row has the id. */
suspend fun ScheduleDao.deleteById(id: Long): Int =
    AlarmUpdater.update(database, ScheduleDbAction(id, 4), false, true) as Int

/**
 * The whole table is read and filtered in memory; null when no row has the id.
 */
suspend fun TimerSchedulerHolder.getById(id: Long): TimerScheduleEntity? =
    source.rows<TimerScheduleEntity>(27).firstOrNull { it.id == id }

suspend fun TimerSchedulerHolder.insertInterval(entity: TimerScheduleEntity) {
    // The schedule call runs inside the write, with the write's connection as its ScheduleScope.
    source.write { connection -> dispatcher.schedule(connection as ScheduleScope, entity) }
}

suspend fun TimerSchedulerHolder.setEnabled(id: Long, enabled: Boolean) {
    // A missing row leaves nothing to change, so the call returns without writing.
    val row = getById(id) ?: return
    // Every other field is copied from the row just read, so only the enabled flag changes.
    val update = TimerScheduleUpdate(
        row.time, id, row.date, row.isMondayEnabled, row.isTuesdayEnabled, row.isWednesdayEnabled,
        row.isThursdayEnabled, row.isFridayEnabled, row.isSaturdayEnabled, row.isSundayEnabled, enabled,
    )
    source.write { connection -> update.invoke(connection) }
}

suspend fun AlarmScheduler.getDeviceControl(id: Long): DeviceControlEntity? =
    repository.source.rows<DeviceControlEntity>(26).firstOrNull { it.id == id }

suspend fun AlarmScheduler.disable(id: Long) {
    // A missing row returns without writing.
    val row = getDeviceControl(id) ?: return
    // Every field but the last is copied from the row just read; the closing false is the only new
    // value.
    val update = DeviceControlUpdate(
        row.volume, row.time, id, row.date, row.routineText, row.isMondayEnabled, row.isTuesdayEnabled,
        row.isWednesdayEnabled, row.isThursdayEnabled, row.isFridayEnabled, row.isSaturdayEnabled,
        row.isSundayEnabled, row.isWifiEnabled, row.isWifiOn, row.isBluetoothEnabled, row.isBluetoothOn,
        row.isDNDEnabled, row.isDNDOn, row.isRoutineEnabled, row.isVolumeEnabled, false,
    )
    repository.source.write { connection -> update.invoke(connection) }
}
