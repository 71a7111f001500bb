/*
 * Handles one device control broadcast. It reads the entry id and weekday from the intent and
 * looks up the stored entry. An entry without a date gets its next occurrence scheduled, and an
 * entry with a date is disabled. The entry's Wi-Fi, Bluetooth, Do Not Disturb, routine and volume
 * settings are then applied to the device. The pending broadcast result is finished in a finally
 * block, so it is released whether the lookup succeeds, returns null or throws.
 */
package app.receiver

import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import app.alarm.domain.Permission
import app.alarm.data.DeviceControlEntity
import routine.RoutineLauncher
import com.rensalor.cozytimer.core.receiver.DeviceControlReceiver
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a device control broadcast: reschedules or disables the stored entry and
 * applies its device settings, then finishes the pending broadcast result.
 */
class DeviceControlAction(
  private val intent: Intent,
  private val receiver: DeviceControlReceiver,
  private val context: Context,
  private val pendingResult: BroadcastReceiver.PendingResult,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      // -1 marks a missing id; in that case nothing is looked up, scheduled or applied.
      val id = intent.getLongExtra("id", -1L)
      // DayOfWeek.of accepts only 1..7 and throws for any other value, including the default 0,
      // when a repeating entry is rescheduled; the finally block still finishes the result.
      val dayOfWeek = intent.getIntExtra("day_of_week", 0)
      if (id != -1L) {
        val change = receiver.settingsRepo.getDeviceControl(id)
        if (change != null) {
          if (change.date == null) {
            // Repeating entry: schedule the next occurrence.
            receiver.settingsRepo.scheduleAlarm(context, id, DayOfWeek.of(dayOfWeek), null, change.time)
          } else {
            receiver.settingsRepo.disable(id)
          }
          // Settings are applied after the schedule is updated, for both repeating and one-time
          // entries.
          applyDeviceState(change)
        }
      }
    } finally {
      pendingResult.finish()
    }
  }

  /**
   * Each setting is applied only when its enabled flag is set, and its on flag then picks the
   * target state. Any Throwable is caught here, so a failure in one step skips all later steps
   * without reaching invoke.
   */
  private fun applyDeviceState(change: DeviceControlEntity) {
    try {
      val sdk = Build.VERSION.SDK_INT
      if (sdk <= 28 && change.isWifiEnabled) {
        val wifiOn = change.isWifiOn
        val wifiManager = context.applicationContext.getSystemService("wifi") as? WifiManager
        wifiManager?.setWifiEnabled(wifiOn)
      }
      if (sdk < 33 &&
        receiver.deviceRepo.isGranted(Permission.BLUETOOTH) &&
        change.isBluetoothEnabled
      ) {
        val bluetoothOn = change.isBluetoothOn
        val bluetoothManager = context.getSystemService("bluetooth") as? BluetoothManager
        val adapter = bluetoothManager?.adapter
        // The adapter is switched only when its current state differs from the requested one; a
        // missing manager or adapter skips Bluetooth.
        if (adapter != null && adapter.isEnabled != bluetoothOn) {
          if (bluetoothOn) {
            try {
              adapter.enable()
            } catch (e: SecurityException) {
            }
          } else {
            try {
              adapter.disable()
            } catch (e: SecurityException) {
            }
          }
        }
      }
      if (change.isDNDEnabled) {
        val doNotDisturbOn = change.isDNDOn
        val notificationManager = context.getSystemService("notification") as NotificationManager
        if (doNotDisturbOn) {
          // The priority filter lets only priority interruptions through, and the ALL filter turns
          // Do Not Disturb off.
          notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        } else {
          notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
        }
      }
      // The routine starts only when the manufacturer string matches, compared without regard to
      // case.
      if (Build.MANUFACTURER.equals("samsung", ignoreCase = true) && change.isRoutineEnabled) {
        RoutineLauncher.start(42, context, change.routineText)
      }
      if (change.isVolumeEnabled) {
        // Volume is handled last, so it runs only if every earlier step finished without throwing.
        receiver.timerRepo.rampVolume(change.volume)
      }
    } catch (e: Throwable) {
    }
  }
}
