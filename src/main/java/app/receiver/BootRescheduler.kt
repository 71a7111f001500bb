/*
 * Migrates settings from a legacy SharedPreferences file into DataStore and the database, then
 * reruns the app's startup. invoke runs reschedule as a suspending block in the caller's scope. If
 * the legacy file is empty, only the timer service is restarted. Otherwise the settings are
 * copied, a repeat schedule may be inserted, the file is cleared and old alarms are cancelled,
 * then initialization runs again before the service restarts. The broadcast PendingResult is
 * finished on every path.
 */
package app.receiver

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import androidx.core.content.edit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.alarm.AlarmScheduler
import com.rensalor.cozytimer.core.data.local.database.AppDatabase
import app.alarm.TimerController
import app.alarm.data.TimerScheduleEntity
import app.di2.AppComponent
import com.rensalor.cozytimer.App
import com.rensalor.cozytimer.core.receiver.RestartReceiver
import app.timer.work.initialize
import app.timer.work.startupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BootRescheduler(
    private val context: Context,
    private val container: AppComponent,
    private val scheduleState: AlarmScheduler,
    private val timerRepo: TimerController,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: RestartReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reschedule()

    private lateinit var preferences: SharedPreferences
    private lateinit var settings: DataStore<Preferences>
    /**
     * Whether the schedule DAO already has rows. It is read before the settings are copied and
     * passed to SettingsLoader.
     */
    private var hasTimers = false

    suspend fun reschedule() {
        try {
            preferences = context.getSharedPreferences("CST_Values", Context.MODE_PRIVATE)

            // Check if old preference entries exist
            if (preferences.all.isEmpty()) {
                // With no legacy values there is nothing to migrate, so only the service of a
                // timer that is already running is brought back.
                if (timerRepo.uiState.value.isTimerStarted) timerRepo.startService()
                return
            }

            settings = container.dataStore.get() as DataStore<Preferences>
            hasTimers = (container.appDatabase.get() as AppDatabase).scheduleDao().count() > 0

            settings.edit(SettingsLoader(preferences, context, hasTimers, null) as suspend (MutablePreferences) -> Unit)

            // Copy current timer values
            if (preferences.getBoolean("Repeat", false)) {
                val now = System.currentTimeMillis()
                // Seconds are summed, then scaled to milliseconds. For example, 1 h 30 min 0 s
                // gives (3600 + 1800) * 1000 = 5,400,000.
                val duration =
                    (preferences.getInt("ScheduleHour", 0) * 3600 +
                            preferences.getInt("ScheduleMinute", 0) * 60 +
                            preferences.getInt("ScheduleSecond", 0)) * 1000L
                // This is true only when IsStarted is true and IsTimerMode is false. A missing
                // IsTimerMode key defaults to true, so a missing key yields false.
                val isStarted = preferences.getBoolean("IsStarted", false) &&
                        !preferences.getBoolean("IsTimerMode", true)

                val entity = TimerScheduleEntity(
                    now,
                    duration,
                    null,
                    true, true, true, true,
                    true, true, true,
                    isStarted
                )
                (container.appDatabase.get() as AppDatabase).deviceControlDao().insertInterval(entity)
            }

            // Clean up old shared preferences
            preferences.edit { clear() }
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // From API 34, cancelAll drops every alarm this app has set. Older versions have to
            // cancel each PendingIntent one by one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                alarmManager.cancelAll()
            } else {
                for (alarm in scheduleState.alarmsFlow.value.alarms.filter { it.isEnabled }) {
                    for (day in alarm.weekdays.filter { it.isEnabled }) {
                        try {
                            val intent = Intent().apply {
                                component = ComponentName(
                                    context.packageName,
                                    "com.rensalor.cozytimer.ControlReceiver"
                                )
                                action = "com.rensalor.cozytimer.alarmcontrol"
                            }

                            // This only matches an earlier PendingIntent when component, action
                            // and request code all agree. The code is id * 10 + weekday % 7, so
                            // alarm 3 gives 30 on Sunday (7 % 7 = 0) and 31 on Monday.
                            val pendingIntent = PendingIntent.getBroadcast(
                                context,
                                (alarm.id * 10 + (day.dayOfWeek.value % 7)).toInt(),
                                intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )

                            alarmManager.cancel(pendingIntent)
                            // Cancelling the PendingIntent itself as well means it can no longer
                            // be sent.
                            pendingIntent.cancel()
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            val app = context.applicationContext as App
            // This is reset to false first, so the wait below cannot finish on a true value left
            // over from an earlier startup.
            app.startupState.value = false
            app.appScope.launch { app.initialize(true) }
            // Suspends until startupState is set to true again, which holds the service restart
            // below behind that signal.
            app.startupState.first { it == true }

            if (timerRepo.uiState.value.isTimerStarted) timerRepo.startService()
        } finally {
            // Finishing in finally releases the broadcast on the early return and on exceptions
            // alike.
            pendingResult.finish()
        }
    }
}
