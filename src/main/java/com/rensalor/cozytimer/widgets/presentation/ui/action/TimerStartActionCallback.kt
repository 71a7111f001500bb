package com.rensalor.cozytimer.widgets.presentation.ui.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import dagger.hilt.android.EntryPointAccessors
import di.AppEntryPoint

/**
 * Action callback for the start/stop button: starts the timer when it is stopped and stops it
 * when it runs.
 */
class TimerStartActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Glance callbacks are not injected, so the repository is fetched through the entry point
        // on every tap. glanceId is unused, so every placed widget toggles the same timer.
        EntryPointAccessors.fromApplication(context, AppEntryPoint::class.java)
            .getTimerRepository()
            .toggle()
    }
}
