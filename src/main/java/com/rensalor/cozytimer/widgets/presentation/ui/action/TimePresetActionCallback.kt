/*
 * Handles the widget's preset button by reading the selected preset index from the settings state,
 * advancing it, storing the new index, and then setting the timer duration to that preset's time.
 */
package com.rensalor.cozytimer.widgets.presentation.ui.action

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import di.AppEntryPoint
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import time.TimePreset

/**
 * Action callback for the preset button.
 * Cycles through the presets, selects the next one and applies its time to the timer.
 */
class TimePresetActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            AppEntryPoint::class.java
        )
        val timerController = entryPoint.getTimerRepository()
        val settingsRepository = entryPoint.settingsRepository

        // The index wraps over three presets: from 2, (2 + 1) % 3 gives 0, so the cycle restarts
        // at the first preset.
        val nextIndex = (settingsRepository.stateFlow.value.selectedTimePresetIndex + 1) % 3

        settingsRepository.selectTimePreset(nextIndex)
        val nextPreset = settingsRepository.stateFlow.value.timePresets[nextIndex] as TimePreset
        timerController.setTimerDuration(nextPreset.time)
    }
}
