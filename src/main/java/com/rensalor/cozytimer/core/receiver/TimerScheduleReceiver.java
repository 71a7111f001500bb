/*
 * Broadcast receiver that injects a schedule alarm scheduler and a timer controller from the app
 * component on first use. It then runs each broadcast as a ScheduleAlarmHandler on a scope built
 * from a fresh job and the IO dispatcher. The handler gets the intent, the context, this receiver
 * and the pending result from goAsync, which keeps the broadcast open after onReceive returns.
 */
package com.rensalor.cozytimer.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmScheduler2;
import app.alarm.TimerController;

import app.di2.AppComponent;

import app.receiver.ScheduleAlarmHandler;
import receivertasks.ScheduleEntryPoint;

import components.ComponentHolder;

import jobs.DispatcherHolder;
import jobs.LaunchKt;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import scheduler.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import contexts.Dispatch;

public final class TimerScheduleReceiver extends BroadcastReceiver {

    public final CoroutineScope scope;

    public AlarmScheduler2 scheduleRepo;

    public TimerController timerRepo;

    public volatile boolean initialized = false;

    public final Object lock = new Object();

    {
        CompletableJob serviceScope = LaunchKt.createJob();

        CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;

        this.scope = LaunchKt.createScope(Dispatch.combine(serviceScope, io));
    }

    public final void ensureInjected(android.content.Context context, Intent intent) {

            // The volatile flag lets later calls skip the lock, and the repeat check inside it
            // keeps concurrent first calls from fetching twice. Setting the flag after both fields
            // publishes them to other threads.
            if (!initialized) {
                synchronized (lock) {
                    if (!this.initialized) {
                        ScheduleEntryPoint holder = (ScheduleEntryPoint) ComponentHolder.fromContext(context);
                        AppComponent appComponent = (AppComponent) holder;

                        this.scheduleRepo = (AlarmScheduler2) appComponent.scheduleAlarmScheduler.get();
                        this.timerRepo = (TimerController) appComponent.timerController.get();

                        this.initialized = true;
                    }
                }
            }
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {

            // Injection comes first, so the receiver handed to the handler already holds both
            // dependencies.
            ensureInjected(context, intent);

            context.getClass();
            intent.getClass();

            BroadcastReceiver.PendingResult pendingResult = goAsync();
            pendingResult.getClass();

            ScheduleAlarmHandler handler =
                    new ScheduleAlarmHandler(intent, this, context, pendingResult, null);

            LaunchKt.launch(this.scope, null, handler, 3);
    }
}
