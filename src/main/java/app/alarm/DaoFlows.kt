package app.alarm

import app.alarm.data.DeviceControlEntity
import app.alarm.model.DeviceSchedulerHolder
import app.alarm.time.Host
import app.alarm.ui.AlarmFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The DAOs' observed queries: each emits the rows of its table now and again after every write.
 */

fun DeviceSchedulerHolder.getAllAlarmsFlow(): Flow<List<DeviceControlEntity>> =
    createFlow(source, arrayOf("device_control"), AlarmFilter(26))

/** The rows of one of the three tables that pass filter. */
fun <T> Host.observeTable(tableName: String, filter: (T) -> Boolean): Flow<List<T>> {
    // Any name other than the two listed falls to reader 27.
    val reader = when (tableName) {
        "auto_start_condition" -> 25
        "device_control" -> 26
        else -> 27
    }
    // The filter runs after the query, so every write to the table emits a list, even when the
    // filtered result is unchanged.
    return createFlow<List<T>>(this, arrayOf(tableName), AlarmFilter(reader)).map { rows -> rows.filter(filter) }
}
