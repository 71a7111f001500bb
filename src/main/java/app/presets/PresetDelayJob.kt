package app.presets

import androidx.datastore.preferences.core.MutablePreferences
import app.alarm.SendHelpers
import app.settings2.SettingsKeys
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies for a timer preset.
 *
 * Type 0 runs the preset's scheduler with the delay as its first or second argument,
 * depending on [isLoading].
 * Type 1 stores the preset's time and visibility in the preferences.
 */
class PresetDelayJob private constructor(
    private val type: Int,
    private val targetIndex: TimerPreset?,
    private val delayMs: Long
) {

    /**
     * Type 0 constructor: only runScope may be used, since presetIndex stays 0.
     */
    constructor(
        isLoading: Boolean,
        targetIndex: TimerPreset,
        delayMs: Long
    ) : this(0, targetIndex, delayMs) {
        // Set in the body because isLoading is not a primary constructor parameter; the property
        // initialisers run first, so this overwrites false.
        this.isLoading = isLoading
    }

    /**
     * Type 1 constructor: targetIndex is null, so runScope would throw on the non-null assertion.
     */
    constructor(
        presetIndex: Int,
        delayMs: Long,
        isLoading: Boolean
    ) : this(1, null, delayMs) {
        this.presetIndex = presetIndex
        this.isLoading = isLoading
    }

    private var presetIndex: Int = 0
    private var isLoading: Boolean = false

    suspend fun runScope(scope: CoroutineScope) {
        if (!isLoading) {
            // When not loading, delayMs is passed as the second argument and the first is zero;
            // the else branch swaps them.
            targetIndex!!.schedule.delay(0L, delayMs)
        } else {
            targetIndex!!.schedule.delay(delayMs, 0L)
        }
    }

    suspend fun runChannel(channel: MutablePreferences) {
        SendHelpers.send(
            delayMs,
            channel,
            SettingsKeys.timePresetTimes[presetIndex]
        )
        // The visibility is stored under the same presetIndex as the time, so both keys stay
        // paired.
        channel[SettingsKeys.timePresetVisibilities[presetIndex]] = isLoading
    }
}
