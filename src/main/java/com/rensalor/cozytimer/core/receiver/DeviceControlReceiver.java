/*
 * Broadcast receiver that fills its three dependencies from the app component on first use. It
 * then runs each broadcast as a DeviceControlAction on a scope made of a fresh job and the IO
 * dispatcher. goAsync holds the broadcast open past onReceive, and the action receives the pending
 * result along with the intent, the context and this receiver.
 */
package com.rensalor.cozytimer.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmScheduler;
import app.alarm.TimerController;

import app.di2.AppComponent;

import app.receiver.DeviceControlAction;
import receivertasks.ReceiverEntryPoint;

import components.ComponentHolder;

import jobs.DispatcherHolder;
import jobs.LaunchKt;
import kotlinx.coroutines.CompletableJob;

import permissions.PermissionChecker;

import kotlinx.coroutines.CoroutineScope;

import scheduler.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import contexts.Dispatch;

public final class DeviceControlReceiver extends BroadcastReceiver {

    public final CoroutineScope scope;

    public AlarmScheduler settingsRepo;

    public TimerController timerRepo;

    public PermissionChecker deviceRepo;

    public volatile boolean initialized = false;

    public final Object lock = new Object();

    {
        CompletableJob serviceScope = LaunchKt.createJob();

        CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;

        this.scope = LaunchKt.createScope(Dispatch.combine(serviceScope, io));
    }

    /**
     * Double-checked locking: once the volatile flag is set, later calls skip the lock, and the
     * second check inside the lock stops two first calls from both fetching. The flag is written
     * last, so a thread that sees it true also sees the three fields.
     */
    public final void ensureInjected(android.content.Context context, Intent intent) {

            if (!initialized) {
                synchronized (lock) {
                    if (!this.initialized) {

                        Object holder = ComponentHolder.fromContext(context);
                        AppComponent appComponent = (AppComponent) ((ReceiverEntryPoint) holder);

                        this.settingsRepo = (AlarmScheduler) appComponent.alarmScheduler.get();
                        this.timerRepo = (TimerController) appComponent.timerController.get();
                        this.deviceRepo = (PermissionChecker) appComponent.permissionChecker.get();

                        this.initialized = true;
                    }
                }
            }
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {

            // Runs before the action is built, so the receiver passed to it already has its fields
            // set.
            ensureInjected(context, intent);

            context.getClass();
            intent.getClass();

            BroadcastReceiver.PendingResult pendingResult = goAsync();
            pendingResult.getClass();

            DeviceControlAction action =
                    new DeviceControlAction(intent, this, context, pendingResult, null);

            LaunchKt.launch(this.scope, null, action, 3);
    }
}
