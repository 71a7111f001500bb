package com.rensalor.cozytimer.widgets.presentation.ui.action

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import di.AppEntryPoint
import widget.ActionCallback

/**
 * Action callback for the preset button.
 * Cycles through the presets, selects the next one and applies its time to the timer.
 */
class TimePresetActionCallback : ActionCallback {
    override suspend fun perform(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            AppEntryPoint::class.java
        )
        val timerController = entryPoint.getTimerRepository()
        val settingsRepository = entryPoint.settingsRepository

        // The index wraps modulo 3, so 0, 1, 2 cycle back to 0; this assumes exactly three
        // presets.
        val nextIndex = (settingsRepository.settingsStore.settings.value.selectedTimePresetIndex + 1) % 3

        settingsRepository.setSelectedPresetIndex(nextIndex)
        // The settings value is read again after the write, so the preset comes from the updated
        // state.
        val nextPreset = settingsRepository.settingsStore.settings.value.timePresets[nextIndex]
        timerController.setTimerDuration(nextPreset.time)
    }
}
