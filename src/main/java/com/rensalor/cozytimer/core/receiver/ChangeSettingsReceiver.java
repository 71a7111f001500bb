/*
 * Broadcast receiver that moves each settings broadcast off the main thread. It calls goAsync and
 * launches a SettingsSyncCoroutine on its own scope, which combines a fresh job with the default
 * dispatcher.
 */
package com.rensalor.cozytimer.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.actions.SettingsSyncCoroutine;

import jobs.DispatcherHolder;
import jobs.LaunchKt;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import contexts.Dispatch;

public final class ChangeSettingsReceiver extends BroadcastReceiver {

    public final CoroutineScope scope;

    {
        CompletableJob serviceJob = LaunchKt.createJob();
        CoroutineDispatcher dispatcher2 = DispatcherHolder.defaultDispatcher;

        this.scope = LaunchKt.createScope(Dispatch.combine(serviceJob, dispatcher2));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

            context.getClass();
            intent.getClass();

            // goAsync keeps the broadcast open after onReceive returns until the PendingResult is
            // finished, and that result is handed to the coroutine.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            pendingResult.getClass();

            SettingsSyncCoroutine coroutine =
                    new SettingsSyncCoroutine(intent, context, pendingResult, null);

            LaunchKt.launch(this.scope, null, coroutine, 3);
    }
}
