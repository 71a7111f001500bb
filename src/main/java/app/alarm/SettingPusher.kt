/*
 * Writes one integer into the preferences it is given, at a key chosen by kind 0 to 5; any other
 * kind leaves the preferences unchanged. A frame loop keeps suspending on Compose frames until its
 * scope is cancelled.
 */
package app.alarm

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.settings2.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Its function type matches the transform that DataStore's edit takes, so an instance can be
 * passed to edit directly; the same value is written whatever key is chosen.
 */
class SettingPusher(private val kind: Int, private val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            0 -> {
                val key = SettingsKeys.endVolume
                preferences[key] = value
            }
            1 -> {
                val key = SettingsKeys.addTimeVolume
                preferences[key] = value
            }
            2 -> {
                val key = SettingsKeys.reminderVolume
                preferences[key] = value
            }
            3 -> {
                val key = SettingsKeys.stopLowBattery
                preferences[key] = value
            }
            4 -> {
                val key = SettingsKeys.selectedLaunchAppIndex
                preferences[key] = value
            }
            5 -> {
                val key = SettingsKeys.selectedTimePresetIndex
                preferences[key] = value
            }
        }
    }
}

// Waits for one frame after another for as long as the scope is active.
suspend fun CoroutineScope.runActionLoop() {
    while (isActive) {
        // The empty block only awaits the frame, and withFrameNanos needs a MonotonicFrameClock in
        // the coroutine context to run.
        withFrameNanos { }
    }
}
