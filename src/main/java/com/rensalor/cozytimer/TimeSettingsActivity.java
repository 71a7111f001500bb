/*
 * Activity that runs the framework onCreate through performOnCreate, calls o_2.a and passes
 * LambdaWrapper(27) to e.g_2.a to set its content. Like the other activities here, it builds its
 * ActivityComponentManager on first use under componentLock, and tears it down after the framework
 * onDestroy.
 */
package com.rensalor.cozytimer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.e1_2;

import app.compose.lambda.LambdaWrapper;
import app.alarm.SettingsStore;
import app.alarm.TimerController;
import app.settings.state.SettingsController;

import d.o_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hh.b_2;

import k.f_2;

import kj.l;

import l1.e_2;

public final class TimeSettingsActivity extends AppCompatActivity implements b_2 {
    public static final int DEFAULT_FLAG = 8;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public TimerController timerRepository;
    public SettingsStore timerStartRepository;
    public SettingsController settingsRepository;

    public TimeSettingsActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The f_2 listener is registered before onCreate, so it is in place when ComponentActivity
        // signals that a context is available.
        this.addOnContextAvailableListener(new f_2(this, 6));
    }

    /**
     * Double-checked locking: only the first caller to find the field null while holding the lock
     * creates the manager, and the volatile write publishes it to every later reader.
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
        // Hilt's activity-level factory wraps the framework default, so ViewModels requested
        // through the default factory are built from the dependency graph.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the framework onDestroy, so the component manager outlives every destroy
        // callback of the activity itself.
        this.getComponentManager().a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework onCreate and component setup finish before o_2.a and the content call run.
        this.performOnCreate(savedInstanceState);
        o_2.a(this);

        LambdaWrapper wrapper = new LambdaWrapper(27, this);
        e.g_2.a(this, new e_2(1220359973, wrapper, true));
    }

}
