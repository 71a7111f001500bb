package com.rensalor.cozytimer.widgets.presentation.ui.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import dagger.hilt.android.EntryPointAccessors
import di.AppEntryPoint

/** Action callback for the add button: adds the set extra time to the running timer. */
class AddTimeActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Glance callbacks are not injected, so the repository is fetched through the entry point
        // on every tap. glanceId is unused, so every placed widget extends the same timer.
        EntryPointAccessors.fromApplication(context, AppEntryPoint::class.java)
            .getTimerRepository()
            .addTime()
    }
}
