/*
 * Broadcast receiver that acts only when the application context is an App. It fetches the timer
 * controller and alarm scheduler from the app component and starts rescheduling work for two
 * system events. On MY_PACKAGE_REPLACED it launches a BootRescheduler with both dependencies; on
 * BOOT_COMPLETED it launches a LifecycleLambda with the timer controller only. Each path calls
 * goAsync and hands the pending result to its coroutine, which runs on a fresh job with the IO
 * dispatcher.
 */
package com.rensalor.cozytimer.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rensalor.cozytimer.App;

import app.alarm.AlarmScheduler;
import app.alarm.TimerController;

import app.di2.AppComponent;

import app.receiver.BootRescheduler;

import androidx.lifecycle.LifecycleLambda;

import components.ComponentLookup;

import jobs.DispatcherHolder;
import jobs.LaunchKt;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import scheduler.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import entrypoints.EntryPointHolder;

import contexts.Dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class RestartReceiver extends BroadcastReceiver {

    public final CoroutineScope scope;

    public RestartReceiver() {

        CompletableJob serviceJob = LaunchKt.createJob();
        CoroutineDispatcher dispatcher2 = DispatcherHolder.defaultDispatcher;

        this.scope = LaunchKt.createScope(Dispatch.combine(serviceJob, IoDispatcher.INSTANCE));
    }

    @Override
    public final void onReceive(android.content.Context context, android.content.Intent intent) {

            context.getClass();
            intent.getClass();

            // Any other application context ends the call with nothing done and no goAsync.
            if (context.getApplicationContext() instanceof App) {

                android.content.Context appContext = context.getApplicationContext();
                appContext.getClass();

                AppComponent appComponent = (AppComponent) (EntryPointHolder) ComponentLookup.lookup(appContext, EntryPointHolder.class);

                TimerController timerRepo = appComponent.getTimerRepository();

                // Fetched before the action is checked, so it is looked up even for broadcasts
                // that do not use it.
                AlarmScheduler settingsRepo = (AlarmScheduler) appComponent.alarmScheduler.get();

                boolean isMyPackageReplaced = Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED");

                CoroutineScope scope = this.scope;

                // Any action other than these two calls no goAsync and launches nothing.
                if (isMyPackageReplaced) {

                    PendingResult pendingResult = goAsync();
                    pendingResult.getClass();

                    LaunchKt.launch(scope, null, new BootRescheduler(context, appComponent, settingsRepo, timerRepo, pendingResult, this, null), 3);

                } else if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {

                    PendingResult pendingResult2 = goAsync();
                    pendingResult2.getClass();

                    LaunchKt.launch(scope, null, new LifecycleLambda(timerRepo, pendingResult2, null, 5), 3);
                }
            }
    }
}
