/*
 * Keeps the alarm's settings in a preferences DataStore and mirrors them in an in-memory state
 * flow that callers observe. The flow starts from hard-coded defaults. readSettings replaces the
 * whole state once with the stored values. Each setter then writes one key to disk and copies the
 * same value into the state. The floating button's position is not part of that state:
 * createKeyPair exposes it as a separate live flow of nullable coordinates. Because readSettings
 * takes only one snapshot, DataStore changes made outside these setters do not reach settingsFlow
 * until readSettings runs again.
 */
package app.alarm

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import app.alarm.domain.FloatingButtonPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.alarm.state.TimerRunningState
import app.alarm.state.copy
import app.settings2.SettingsKeys

/**
 * Both dependencies come from the caller. dataStore is internal, so code in the same module can
 * edit it directly, and such edits are not copied into settingsFlow.
 */
class SettingsRepository(private val context: Context, internal val dataStore: DataStore<Preferences>) {

    /**
     * These defaults are what settingsFlow serves until readSettings finishes, so a collector that
     * subscribes earlier sees them first and then the stored values. Both sound URIs start as the
     * same bundled raw resource URI.
     */
    private val _settingsState = MutableStateFlow(
        TimerRunningState(
            reminderTime = 3600000,
            reminderVolume = 0,
            reminderUri = Uri.parse("android.resource://timerapp.example/raw/notification"),
            isReminderMessageEnabled = true,
            isReminderSoundEnabled = false,
            isShakeEnabled = true,
            shakeAvailableTime = 60000,
            shakeSensitivity = 15f,
            isStopLowBatteryEnabled = false,
            stopLowBattery = 60000,
            floatingButtonBackgroundColor = "#B71C1C",
            floatingButtonTextColor = "#FFFFFF",
            floatingButtonProgressColor = "#000000",
            floatingButtonOpacity = 0.9f,
            floatingButtonSize = 150f,
            isFloatingButtonEnabled = true,
            floatingButtonAvailableTime = 60000,
            addTime = 0,
            addTimeUri = Uri.parse("android.resource://timerapp.example/raw/notification"),
            isAddTimeMessageEnabled = true,
            isAddTimeSoundEnabled = false,
            isVolumeFadeoutEnabled = true,
            volumeFadeoutTime = 60000,
            isReminderEnabled = false,
            addTimeVolume = 10
        )
    )
    /**
     * Read-only view of the state, exposed as a plain JVM field so Java callers read it without a
     * getter. StateFlow keeps only the latest value, so a slow collector may skip intermediate
     * states when several setters run in quick succession.
     */
    @JvmField val settingsFlow = _settingsState.asStateFlow()

    // Loads the stored settings once and publishes them to the state flow.
    suspend fun readSettings() {
        // first() stops collecting after the first emitted Preferences, so this is a one-time
        // load, not a subscription. catch turns a read error into empty Preferences. A failed read
        // therefore still replaces the defaults, with whatever the Preferences accessors yield for
        // absent keys, instead of making readSettings throw.
        _settingsState.value = dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences ->
                TimerRunningState(
                    reminderTime = preferences.reminderTime,
                    reminderVolume = preferences.reminderVolume,
                    isReminderMessageEnabled = preferences.isReminderMessageEnabled,
                    isReminderSoundEnabled = preferences.isReminderSoundEnabled,
                    reminderUri = preferences.reminderUri,
                    isShakeEnabled = preferences.isShakeEnabled,
                    shakeAvailableTime = preferences.shakeAvailableTime,
                    shakeSensitivity = preferences.shakeSensitivity,
                    isStopLowBatteryEnabled = preferences.isStopLowBatteryEnabled,
                    stopLowBattery = preferences.stopLowBattery,
                    floatingButtonBackgroundColor = preferences.floatingButtonBackgroundColor,
                    floatingButtonTextColor = preferences.floatingButtonTextColor,
                    floatingButtonProgressColor = preferences.floatingButtonProgressColor,
                    floatingButtonOpacity = preferences.floatingButtonOpacity,
                    floatingButtonSize = preferences.floatingButtonSize,
                    isFloatingButtonEnabled = preferences.isFloatingButtonEnabled,
                    floatingButtonAvailableTime = preferences.floatingButtonAvailableTime,
                    addTime = preferences.addTime,
                    addTimeUri = preferences.addTimeUri,
                    isAddTimeMessageEnabled = preferences.isAddTimeMessageEnabled,
                    isAddTimeSoundEnabled = preferences.isAddTimeSoundEnabled,
                    isVolumeFadeoutEnabled = preferences.isVolumeFadeoutEnabled,
                    volumeFadeoutTime = preferences.volumeFadeoutTime,
                    isReminderEnabled = preferences.isReminderEnabled,
                    addTimeVolume = preferences.addTimeVolume
                )
            }
            .first()
    }

    // Position coordinates are stored under "<key>_x" and "<key>_y".
    fun createKeyPair(floatingButtonPosition: FloatingButtonPosition): Flow<Pair<Float?, Float?>> {
        // Keys are rebuilt from the position's key on every call, so a key "main" gives "main_x"
        // and "main_y". Whatever writes the position must use the same strings, since no setter in
        // this class writes them.
        val floatingButtonPositionXKey = floatPreferencesKey(floatingButtonPosition.key + "_x")
        val floatingButtonPositionYKey = floatPreferencesKey(floatingButtonPosition.key + "_y")
        // Unlike readSettings, the returned flow is cold and emits a fresh pair on every DataStore
        // change while collected. A coordinate that was never written comes back as null, and a
        // read error yields Pair(null, null), so callers need their own fallback position.
        return dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences ->
                Pair(
                    preferences[floatingButtonPositionXKey],
                    preferences[floatingButtonPositionYKey]
                )
            }
    }

    /**
     * Every setter follows the same order: it awaits the disk write first and updates the state
     * only after edit returns. If edit throws, the exception propagates and settingsFlow keeps its
     * old value rather than showing an unsaved setting.
     */
    suspend fun setReminderTime(reminderTime: Long) {
        dataStore.edit { it[SettingsKeys.reminderTime] = reminderTime }
        // update applies the copy atomically, so concurrent setters changing different fields do
        // not overwrite each other's changes in the state.
        _settingsState.update { it ->
            it.copy(reminderTime = reminderTime)
        }
    }

    suspend fun setReminderMessageEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isReminderMessageEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isReminderMessageEnabled = isEnabled)
        }
    }

    suspend fun setReminderSoundEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isReminderSoundEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isReminderSoundEnabled = isEnabled)
        }
    }

    /**
     * Only the URI's string form is persisted; the state keeps the Uri object that was passed in.
     */
    suspend fun setReminderUri(reminderUri: Uri) {
        dataStore.edit { it[SettingsKeys.reminderUri] = reminderUri.toString() }
        _settingsState.update { it ->
            it.copy(reminderUri = reminderUri)
        }
    }

    suspend fun setReminderVolume(reminderVolume: Int) {
        dataStore.edit { it[SettingsKeys.reminderVolume] = reminderVolume }
        _settingsState.update { it ->
            it.copy(reminderVolume = reminderVolume)
        }
    }

    /**
     * This stores a battery percentage as a Long, and readSettings reads it back as an Int.
     */
    suspend fun setStopLowBattery(stopLowBattery: Long) {
        dataStore.edit { it[SettingsKeys.stopLowBattery] = stopLowBattery }
        // The Long is stored unchanged, while the state field receives it narrowed with toInt().
        // Values within Int range, such as the default 60000, pass through unchanged.
        _settingsState.update { it ->
            it.copy(stopLowBattery = stopLowBattery.toInt())
        }
    }

    /**
     * Colors are saved and published as raw strings with no format check. The defaults use the
     * "#RRGGBB" form, for example "#B71C1C", and a malformed string is stored as given.
     */
    suspend fun setFloatingButtonBackgroundColor(color: String) {
        dataStore.edit { it[SettingsKeys.floatingButtonBackgroundColor] = color }
        _settingsState.update { it ->
            it.copy(floatingButtonBackgroundColor = color)
        }
    }

    suspend fun setStopLowBatteryEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isStopLowBatteryEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isStopLowBatteryEnabled = isEnabled)
        }
    }

    /**
     * No range check happens here: the opacity is stored and published as given, so callers must
     * keep it in the range the button expects, like the default 0.9f.
     */
    suspend fun setFloatingButtonOpacity(opacity: Float) {
        dataStore.edit { it[SettingsKeys.floatingButtonOpacity] = opacity }
        _settingsState.update { it ->
            it.copy(floatingButtonOpacity = opacity)
        }
    }

    suspend fun setFloatingButtonProgressColor(color: String) {
        dataStore.edit { it[SettingsKeys.floatingButtonProgressColor] = color }
        _settingsState.update { it ->
            it.copy(floatingButtonProgressColor = color)
        }
    }

    suspend fun setFloatingButtonSize(size: Float) {
        dataStore.edit { it[SettingsKeys.floatingButtonSize] = size }
        _settingsState.update { it ->
            it.copy(floatingButtonSize = size)
        }
    }

    suspend fun setFloatingButtonTextColor(color: String) {
        dataStore.edit { it[SettingsKeys.floatingButtonTextColor] = color }
        _settingsState.update { it ->
            it.copy(floatingButtonTextColor = color)
        }
    }

    suspend fun setFloatingButtonEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isFloatingButtonEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isFloatingButtonEnabled = isEnabled)
        }
    }

    suspend fun setAddTimeMessageEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isAddTimeMessageEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isAddTimeMessageEnabled = isEnabled)
        }
    }

    suspend fun setAddTimeSoundEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isAddTimeSoundEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isAddTimeSoundEnabled = isEnabled)
        }
    }

    /**
     * The duration is stored as a Long key and copied unchanged. Zero or negative values are
     * accepted.
     */
    suspend fun setFloatingButtonAvailableTime(availableTime: Long) {
        dataStore.edit { it[SettingsKeys.floatingButtonAvailableTime] = availableTime }
        _settingsState.update { it ->
            it.copy(floatingButtonAvailableTime = availableTime)
        }
    }

    suspend fun setAddTimeUri(addTimeUri: Uri) {
        dataStore.edit { it[SettingsKeys.addTimeUri] = addTimeUri.toString() }
        _settingsState.update { it ->
            it.copy(addTimeUri = addTimeUri)
        }
    }

    suspend fun setAddTime(addTime: Int) {
        dataStore.edit { it[SettingsKeys.addTime] = addTime }
        // This is the reverse of setStopLowBattery: the Int argument is stored under an Int key,
        // and the state field is widened with toLong(), which never changes the value, so 30
        // becomes 30L.
        _settingsState.update { it ->
            it.copy(addTime = addTime.toLong())
        }
    }

    suspend fun setShakeAvailableTime(availableTime: Long) {
        dataStore.edit { it[SettingsKeys.shakeAvailableTime] = availableTime }
        _settingsState.update { it ->
            it.copy(shakeAvailableTime = availableTime)
        }
    }

    suspend fun setShakeEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isShakeEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isShakeEnabled = isEnabled)
        }
    }

    /**
     * The sensitivity float is saved without bounds. The default 15f applies only until a stored
     * value exists.
     */
    suspend fun setShakeSensitivity(sensitivity: Float) {
        dataStore.edit { it[SettingsKeys.shakeSensitivity] = sensitivity }
        _settingsState.update { it ->
            it.copy(shakeSensitivity = sensitivity)
        }
    }

    suspend fun setAddTimeVolume(addTimeVolume: Int) {
        dataStore.edit { it[SettingsKeys.addTimeVolume] = addTimeVolume }
        _settingsState.update { it ->
            it.copy(addTimeVolume = addTimeVolume)
        }
    }

    /**
     * Writes the isReminderEnabled key and the matching state field; no other setter changes them.
     */
    suspend fun setTextToSpeechEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isReminderEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isReminderEnabled = isEnabled)
        }
    }

    suspend fun setVolumeFadeoutEnabled(isEnabled: Boolean) {
        dataStore.edit { it[SettingsKeys.isVolumeFadeoutEnabled] = isEnabled }
        _settingsState.update { it ->
            it.copy(isVolumeFadeoutEnabled = isEnabled)
        }
    }

    /**
     * As with the other durations, no validation is done, so zero or negative fade-out times are
     * saved and published unchanged.
     */
    suspend fun setVolumeFadeoutTime(volumeFadeoutTime: Long) {
        dataStore.edit { it[SettingsKeys.volumeFadeoutTime] = volumeFadeoutTime }
        _settingsState.update { it ->
            it.copy(volumeFadeoutTime = volumeFadeoutTime)
        }
    }

}
