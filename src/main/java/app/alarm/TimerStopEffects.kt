/*
 * Carries out the timer's stop actions. runStopEffects checks each serviceState option in turn:
 * audio focus, media keys, stopping media through the notification service, going home, screen
 * lock, Do Not Disturb, Wi-Fi, Bluetooth, a summary broadcast and a routine launch. Last comes a
 * choice of volume to ramp to. collectTimerState and stopAfterDelay hand the volume back when
 * settings change during a fade-out, using the lowBatteryShown flag that countdownLoop sets.
 */
package app.alarm

import android.content.Intent
import android.widget.Toast
import app.alarm.domain.Permission
import app.settings2.ScreenLockMode
import com.rensalor.cozytimer.R
import com.rensalor.cozytimer.ShutdownAdminReceiver
import com.rensalor.cozytimer.core.service.NotificationService
import kotlinx.coroutines.delay
import routine.RoutineLauncher
import kotlinx.coroutines.flow.drop

/**
 * This is the counterpart of the sendVolumeReceiver(true) that countdownLoop sends when the
 * fade-out starts.
 */
internal suspend fun VolumeController.stopAfterDelay() {
    sendVolumeReceiver(false)
    delay(100L)
    rampVolume(targetVolume)
}

internal suspend fun VolumeController.collectTimerState() {
    // A change of the settings while the volume fades out hands the volume back, and the fade-out
    // starts again under the new settings.
    timerState.drop(1).collect {
        if (it.isVolumeFadeoutEnabled && lowBatteryShown.get()) {
            stopAfterDelay()
            delay(2000L)
            // The flag is cleared only after the 2 s wait, so countdownLoop's compareAndSet can
            // restart the fade-out no earlier.
            lowBatteryShown.set(false)
        }
    }
}

/**
 * Toast.makeText needs a thread with a Looper, so this is meant for main-thread callers.
 */
internal fun VolumeController.showStateToast(msg: Int) {
    Toast.makeText(
        context,
        context.getString(msg),
        Toast.LENGTH_SHORT,
    ).show()
}

internal suspend fun VolumeController.runStopEffects() {
    val s = serviceState
    val audioManager = this.audioManager

    // Requests full media focus, so the app currently holding focus is told of the loss; delayed
    // gain is accepted.
    if (s.value.requestAudioFocus) {
        val attr =
            android.media.AudioAttributes
                .Builder()
                .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                .setContentType(
                    android.media.AudioAttributes.CONTENT_TYPE_MUSIC,
                ).build()
        audioManager.requestAudioFocus(
            android.media.AudioFocusRequest
                .Builder(android.media.AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attr)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(AudioFocusListener())
                .build(),
        )
    }

    // One uptimeMillis value serves as both down time and event time, the clock KeyEvent expects.
    // Each key is sent as a DOWN and then an UP so that receivers see a complete press.
    val now = android.os.SystemClock.uptimeMillis()
    if (s.value.playPause) {
        audioManager.dispatchMediaKeyEvent(
            android.view.KeyEvent(
                now,
                now,
                android.view.KeyEvent.ACTION_DOWN,
                android.view.KeyEvent.KEYCODE_MEDIA_PAUSE,
                0,
            ),
        )
        audioManager.dispatchMediaKeyEvent(
            android.view.KeyEvent(
                now,
                now,
                android.view.KeyEvent.ACTION_UP,
                android.view.KeyEvent.KEYCODE_MEDIA_PAUSE,
                0,
            ),
        )
    }
    // The nextTrack option sends a MEDIA_STOP press, not a next-track key.
    if (s.value.nextTrack) {
        audioManager.dispatchMediaKeyEvent(
            android.view.KeyEvent(
                now,
                now,
                android.view.KeyEvent.ACTION_DOWN,
                android.view.KeyEvent.KEYCODE_MEDIA_STOP,
                0,
            ),
        )
        audioManager.dispatchMediaKeyEvent(
            android.view.KeyEvent(
                now,
                now,
                android.view.KeyEvent.ACTION_UP,
                android.view.KeyEvent.KEYCODE_MEDIA_STOP,
                0,
            ),
        )
    }
    // This runs only with notification access. Exceptions from startService, such as the platform
    // refusing a background start, are swallowed so the later effects still run.
    if (s.value.stopNotifications && prefs.hasPermission(Permission.NotificationAccess)) {
        val intent =
            Intent(context, NotificationService::class.java).apply {
                action = "StopMedia"
            }
        try {
            context.startService(intent)
        } catch (_: Exception) {
        }
    }
    if (s.value.goHome) {
        val intent =
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        try {
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }
    if (s.value.lockScreen) {
        // From API 28, with accessibility permission, the lock goes through sendAutoCommand.
        // Otherwise lockNow is called only when ShutdownAdminReceiver is an active admin, which
        // lockNow requires.
        if (android.os.Build.VERSION.SDK_INT >= 28 &&
            prefs.hasPermission(Permission.Accessibility)
        ) {
            sendAutoCommand(ScreenLockMode.LockScreen)
        } else if (prefs.hasPermission(Permission.DeviceAdmin)) {
            val dpm =
                context.getSystemService(
                    android.content.Context.DEVICE_POLICY_SERVICE,
                ) as android.app.admin.DevicePolicyManager
            if (dpm.isAdminActive(
                    android.content.ComponentName(
                        context,
                        ShutdownAdminReceiver::class.java,
                    ),
                )
            ) {
                dpm.lockNow()
            }
        }
    }
    val dndChanged =
        if (s.value.doNotDisturb && prefs.hasPermission(Permission.DoNotDisturb)) {
            (
                context.getSystemService(
                    android.content.Context.NOTIFICATION_SERVICE,
                ) as android.app.NotificationManager
            ).setInterruptionFilter(
                android.app.NotificationManager.INTERRUPTION_FILTER_PRIORITY,
            )
            true
        } else {
            false
        }
    // Wi-Fi is switched off only up to API 28, since setWifiEnabled no longer works for ordinary
    // apps after that. wifiChanged reports the attempt, not whether it succeeded.
    val shouldDisableWifiForGesture =
        s.value.wifiOff &&
            android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.P
    if (shouldDisableWifiForGesture) {
        val wm =
            context.applicationContext.getSystemService(
                android.content.Context.WIFI_SERVICE,
            ) as? android.net.wifi.WifiManager
        wm?.setWifiEnabled(false)
    }
    val wifiChanged = shouldDisableWifiForGesture
    val bluetoothChanged =
        if (s.value.bluetoothOff &&
            android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU &&
            prefs.hasPermission(Permission.Bluetooth)
        ) {
            val bm =
                context.getSystemService(
                    android.content.Context.BLUETOOTH_SERVICE,
                ) as? android.bluetooth.BluetoothManager
            val adapter = bm?.adapter
            // A missing adapter counts as unchanged and an adapter already off counts as off.
            // Otherwise the result of disable() is used, and a SecurityException counts as
            // unchanged.
            if (adapter == null) {
                false
            } else if (!adapter.isEnabled) {
                true
            } else {
                try {
                    adapter.disable()
                } catch (_: SecurityException) {
                    false
                }
            }
        } else {
            false
        }
    // A single broadcast to this package reports which of the three were changed, and it is sent
    // only if at least one was.
    if (dndChanged || wifiChanged || bluetoothChanged) {
        context.sendBroadcast(
            Intent("com.rensalor.cozytimer.TIMER_SERVICE_COMMAND").apply {
                setPackage(context.packageName)
                putExtra("command_type", "DeviceControlNotification")
                putExtra("is_dnd_on", dndChanged)
                putExtra("is_wifi_off", wifiChanged)
                putExtra("is_bluetooth_off", bluetoothChanged)
            },
        )
    }
    // The routine is launched only when the option is set and the manufacturer name matches,
    // ignoring case.
    if (s.value.samsungRoutine &&
        android.os.Build.MANUFACTURER.equals(
            "samsung",
            ignoreCase = true,
        )
    ) {
        RoutineLauncher.start(41, context, "Routine")
    }

    // With no playback-stopping option set, the fade-out target wins over restoreVolume: with both
    // lowBatteryShown and restoreVolume true this ramps to targetVolume, while the last branch
    // below would choose volumeLevel.
    if (!s.value.requestAudioFocus && !s.value.playPause && !s.value.nextTrack && !s.value.stopNotifications) {
        if (lowBatteryShown.get()) {
            rampVolume(targetVolume)
        } else if (s.value.restoreVolume) {
            rampVolume(s.value.volumeLevel)
        }
    } else if (pollMusicPlaying()) {
        // This is reached when pollMusicPlaying() returns true after the playback options ran.
        // Music volume drops to its stream minimum (0 before API 28 or without an AudioManager),
        // and stop_playback_failed is shown instead of the volume being restored.
        val minStreamVolume =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                context
                    .getSystemService(android.media.AudioManager::class.java)
                    ?.getStreamMinVolume(android.media.AudioManager.STREAM_MUSIC) ?: 0
            } else {
                0
            }
        // Flag 0 shows no volume panel; if setStreamVolume throws, the message still appears.
        try {
            context.getSystemService(android.media.AudioManager::class.java)?.setStreamVolume(
                android.media.AudioManager.STREAM_MUSIC,
                minStreamVolume,
                0,
            )
        } catch (_: Exception) {
        }
        showMessage(R.string.stop_playback_failed)
    } else if (s.value.restoreVolume) {
        rampVolume(s.value.volumeLevel)
    } else if (lowBatteryShown.get()) {
        rampVolume(targetVolume)
    }
}
