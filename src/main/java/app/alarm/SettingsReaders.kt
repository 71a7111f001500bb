package app.alarm

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.alarm.state.ActionSettings
import app.alarm.state.TimerStartState
import app.alarm.state.TimerState
import app.settings2.SettingsKeys
import time.TimePreset
import kotlin.reflect.KProperty1

/*
 * Reads the stored settings (app.settings2.SettingsKeys) into the state classes. Numbers are read
 * whatever width they were stored with, since some writers store Int and others Long.
 */

internal fun Preferences.value(key: Preferences.Key<*>): Any? = asMap()[key]

/**
 * A missing value, or one of another type, gives default. The safe cast never throws.
 */
internal fun Preferences.flag(key: Preferences.Key<*>, default: Boolean): Boolean = value(key) as? Boolean ?: default

/**
 * Preferences keys compare by name, so a value stored as Int under a Long key's name is still
 * found. Any Number is accepted: Int 5 and Long 5 both give 5L, and Float 2.9f gives 2.
 */
internal fun Preferences.long(key: Preferences.Key<*>, default: Long): Long = (value(key) as? Number)?.toLong() ?: default

/**
 * A Long outside the Int range wraps, because toInt keeps the low 32 bits: 4294967297L reads as 1.
 */
internal fun Preferences.int(key: Preferences.Key<*>, default: Int): Int = (value(key) as? Number)?.toInt() ?: default

internal fun Preferences.float(key: Preferences.Key<*>, default: Float): Float = (value(key) as? Number)?.toFloat() ?: default

/**
 * A value that is not a String gives default, not its text.
 */
internal fun Preferences.string(key: Preferences.Key<*>, default: String): String = value(key) as? String ?: default

/** The sound the app ships with (raw resource 2131689475). */
internal const val DEFAULT_SOUND = "android.resource://com.rensalor.cozytimer/2131689475"

/** One hour, the time a new timer is set to. */
internal const val DEFAULT_TIMER_TIME = 3600000L

/**
 * The timer as saved: while it runs, the remaining time follows from the target time, the added
 * time and the clock.
 */
fun Preferences.toTimerState(): TimerState {
    val started = flag(SettingsKeys.isTimerStarted, false)
    val timerTime = long(SettingsKeys.timerTime, DEFAULT_TIMER_TIME)
    val targetTime = long(SettingsKeys.targetTime, 0L)
    val addedTime = long(SettingsKeys.addedTime, 0L)
    // While the timer runs, remaining = target + added − now. Example: target 10 000 000, added 60
    // 000, now 9 000 000 gives 1 060 000 ms. Nothing clamps it, so past the target it is negative.
    // While stopped it is the set time.
    val remaining = if (started) targetTime + addedTime - System.currentTimeMillis() else timerTime
    // The same remaining value fills both of the last two slots, so they start equal.
    return TimerState(started, timerTime, targetTime, addedTime, long(SettingsKeys.startedTime, 0L), remaining, remaining)
}

/**
 * These are the defaults for presets 0..2: 30, 60 and 90 minutes.
 */
private val DEFAULT_PRESETS = longArrayOf(1800000L, 3600000L, 5400000L)

@Suppress("UNCHECKED_CAST")
fun Preferences.toState(): TimerStartState {
    // An index outside 0..2 leaves no preset selected.
    val selectedPreset = int(SettingsKeys.selectedTimePresetIndex, 0)
    // Only indexes 0..2 are read, so timePresetTimes and timePresetVisibilities need at least
    // three keys each.
    val presets = (0 until 3).map { i ->
        TimePreset(
            long(SettingsKeys.timePresetTimes[i] as Preferences.Key<*>, DEFAULT_PRESETS[i]),
            i == selectedPreset,
            flag(SettingsKeys.timePresetVisibilities[i] as Preferences.Key<*>, true),
        )
    }
    // Empty slots and values that are not Strings give null, so the list always holds seven
    // entries.
    val launchApps = (0 until LAUNCH_APP_SLOTS).map { value(launchAppKey(it)) as? String }
    // The arguments are positional, so their order must match the TimerStartState constructor.
    return TimerStartState(
        flag(SettingsKeys.isLaunchAppEnabled, false),
        flag(SettingsKeys.isLaunchAppVisible, false),
        int(SettingsKeys.selectedLaunchAppIndex, 0),
        launchApps,
        flag(SettingsKeys.isAutoStartTimerEnabled, false),
        flag(SettingsKeys.isTimePresetsEnabled, false),
        presets,
        selectedPreset,
    )
}

/** The apps the timer can launch are kept in seven slots, "launch_app_0" to "launch_app_6". */
internal const val LAUNCH_APP_SLOTS = 7

/**
 * launchAppKey(3) is "launch_app_3". The key is built by name on every call, and an index past 6
 * names a key that toState never reads.
 */
internal fun launchAppKey(index: Int): Preferences.Key<String> = androidx.datastore.preferences.core.stringPreferencesKey("launch_app_$index")

/** Keys of the stop options, in the order of ActionSettings' options. */
private val ACTION_KEYS: Map<String, Preferences.Key<*>> = mapOf(
    "optionOne" to SettingsKeys.isAudioFocusEnabled,
    "optionTwo" to SettingsKeys.isBluetoothOffEnabled,
    "optionThree" to SettingsKeys.isCloseAppEnabled,
    "optionFour" to SettingsKeys.isDndEnabled,
    "optionFive" to SettingsKeys.isEndVolumeEnabled,
    "optionSix" to SettingsKeys.isPauseKeyEnabled,
    "optionSeven" to SettingsKeys.isRoutineEnabled,
    "optionEight" to SettingsKeys.isScreenOffEnabled,
    "optionNine" to SettingsKeys.isStopKeyEnabled,
    "optionTen" to SettingsKeys.isStopMediaEnabled,
    "optionEleven" to SettingsKeys.isWifiOffEnabled,
    "optionValue" to SettingsKeys.endVolume,
)

/** The options as they stand before anything was saved. */
internal val DEFAULT_ACTION_SETTINGS = ActionSettings(true, true, true, false, true, false, false, false, false, false, false, 0)

/**
 * Each option not yet saved falls back to its value in DEFAULT_ACTION_SETTINGS.
 */
fun Preferences.toActionSettings(): ActionSettings {
    val d = DEFAULT_ACTION_SETTINGS
    // getValue throws NoSuchElementException for a name missing from ACTION_KEYS, so every option
    // name used below needs an entry there.
    fun f(name: String, default: Boolean) = flag(ACTION_KEYS.getValue(name), default)
    return ActionSettings(
        optionOne = f("optionOne", d.optionOne), optionTwo = f("optionTwo", d.optionTwo),
        optionThree = f("optionThree", d.optionThree), optionFour = f("optionFour", d.optionFour),
        optionFive = f("optionFive", d.optionFive), optionSix = f("optionSix", d.optionSix),
        optionSeven = f("optionSeven", d.optionSeven), optionEight = f("optionEight", d.optionEight),
        optionNine = f("optionNine", d.optionNine), optionTen = f("optionTen", d.optionTen),
        optionEleven = f("optionEleven", d.optionEleven),
        optionValue = int(ACTION_KEYS.getValue("optionValue"), d.optionValue),
    )
}

/** Builds the edit that stores one boolean option of ActionSettings. */
object BOOLEAN_SETTING {
    /**
     * The key is found by the property's name: ActionSettings::optionTwo stores into
     * isBluetoothOffEnabled. Nothing is written until the returned edit runs.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(value: Boolean, property: KProperty1<ActionSettings, Boolean>): suspend (MutablePreferences) -> Unit =
        { it[ACTION_KEYS.getValue(property.name) as Preferences.Key<Boolean>] = value }
}

/** Builds the edit that stores the int option of ActionSettings. */
object INT_SETTING {
    /**
     * Only optionValue maps here. It stores into endVolume, which toActionSettings reads back with
     * int(), so either number width works.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(value: Int, property: KProperty1<ActionSettings, Int>): suspend (MutablePreferences) -> Unit =
        { it[ACTION_KEYS.getValue(property.name) as Preferences.Key<Int>] = value }
}

/* Settings of the running timer, as SettingsRepository reads them; the defaults are those the
 * migration of the old settings (SettingsLoader) uses. */
val Preferences.reminderTime get() = long(SettingsKeys.reminderTime, 60000L)
/**
 * The times below are milliseconds: 60000L is one minute, and 3600000L is one hour.
 */
val Preferences.reminderVolume get() = int(SettingsKeys.reminderVolume, 7)
/**
 * A missing value gives the bundled sound.
 */
val Preferences.reminderUri: Uri get() = Uri.parse(string(SettingsKeys.reminderUri, DEFAULT_SOUND))
val Preferences.isReminderEnabled get() = flag(SettingsKeys.isReminderEnabled, false)
val Preferences.isReminderMessageEnabled get() = flag(SettingsKeys.isReminderMessageEnabled, true)
val Preferences.isReminderSoundEnabled get() = flag(SettingsKeys.isReminderSoundEnabled, false)
val Preferences.isShakeEnabled get() = flag(SettingsKeys.isShakeEnabled, false)
val Preferences.shakeAvailableTime get() = long(SettingsKeys.shakeAvailableTime, 60000L)
val Preferences.shakeSensitivity get() = float(SettingsKeys.shakeSensitivity, 15f)
val Preferences.isStopLowBatteryEnabled get() = flag(SettingsKeys.isStopLowBatteryEnabled, false)
val Preferences.stopLowBattery get() = int(SettingsKeys.stopLowBattery, 10)
/**
 * Colours are kept as "#RRGGBB" strings, not as ints.
 */
val Preferences.floatingButtonBackgroundColor get() = string(SettingsKeys.floatingButtonBackgroundColor, "#B71C1C")
val Preferences.floatingButtonTextColor get() = string(SettingsKeys.floatingButtonTextColor, "#FFFFFF")
val Preferences.floatingButtonProgressColor get() = string(SettingsKeys.floatingButtonProgressColor, "#000000")
/**
 * Opacity 0.9f means 90 percent.
 */
val Preferences.floatingButtonOpacity get() = float(SettingsKeys.floatingButtonOpacity, 0.9f)
val Preferences.floatingButtonSize get() = float(SettingsKeys.floatingButtonSize, 150f)
val Preferences.isFloatingButtonEnabled get() = flag(SettingsKeys.isFloatingButtonEnabled, false)
val Preferences.floatingButtonAvailableTime get() = long(SettingsKeys.floatingButtonAvailableTime, 60000L)
val Preferences.addTime get() = long(SettingsKeys.addTime, 3600000L)
val Preferences.addTimeVolume get() = int(SettingsKeys.addTimeVolume, 7)
val Preferences.addTimeUri: Uri get() = Uri.parse(string(SettingsKeys.addTimeUri, DEFAULT_SOUND))
val Preferences.isAddTimeMessageEnabled get() = flag(SettingsKeys.isAddTimeMessageEnabled, true)
val Preferences.isAddTimeSoundEnabled get() = flag(SettingsKeys.isAddTimeSoundEnabled, false)
val Preferences.isVolumeFadeoutEnabled get() = flag(SettingsKeys.isVolumeFadeoutEnabled, false)
val Preferences.volumeFadeoutTime get() = long(SettingsKeys.volumeFadeoutTime, 60000L)
