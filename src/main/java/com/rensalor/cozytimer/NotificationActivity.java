/*
 * Runs the framework onCreate through performOnCreate, then calls o_2.a and passes
 * LambdaWrapper(26) to e.g_2.a to set its content. AutoService opens it when an auto-started timer
 * would run without notification permission on API 33 and later. Its component manager is created
 * once under a lock and released after the framework onDestroy.
 */
package com.rensalor.cozytimer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.e1_2;

import app.compose.lambda.LambdaWrapper;
import app.alarm.TimerController;
import app.settings.state.SettingsController;

import d.o_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hh.b_2;

import k.f_2;

import kj.l;

import l1.e_2;

public final class NotificationActivity extends AppCompatActivity implements b_2 {
    public static final int DEFAULT_FLAG = 8;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public SettingsController settingsRepository;
    public TimerController timerRepository;

   public NotificationActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered before any onCreate runs, so the listener is in place when context
        // availability is dispatched.
        this.addOnContextAvailableListener(new f_2(this, 4));
    }

    /**
     * Same double-checked creation as the other activities: volatile read, locked second check,
     * one instance per activity.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponentManager().c();
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes ViewModels obtained through the default factory to Hilt's activity factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The component manager is torn down only after the framework destroy has finished.
        this.getComponentManager().a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.performOnCreate(savedInstanceState);

        o_2.a(this);

        LambdaWrapper wrapper = new LambdaWrapper(26, this);
        e.g_2.a(this, new e_2(1461523205, wrapper, true));
    }
}
