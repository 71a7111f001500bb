/*
 * Activity that runs the framework onCreate through performOnCreate, calls o_2.a and passes a
 * PremiumContent built for this activity to e.g_2.a as its content. The component manager is
 * created lazily under a lock, and a() is called on it after the framework onDestroy.
 */
package com.rensalor.cozytimer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.e1_2;

import app.PremiumContent;
import app.settings.state.SettingsController;

import d.o_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hh.b_2;

import k.f_2;

import kj.l;

import l1.e_2;

public final class PremiumActivity extends AppCompatActivity implements b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public SettingsController settingsRepository;

  public PremiumActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Listener f_2(this, 5) is registered in the constructor, ahead of the context-available
        // dispatch in onCreate.
        this.addOnContextAvailableListener(new f_2(this, 5));
    }

    /**
     * The volatile field and locked second check keep concurrent first calls from building two
     * managers.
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
        // Hilt's activity factory wraps the framework one, so default-factory ViewModels come from
        // the dependency graph.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponentManager().a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Component setup must follow the framework onCreate and come before the content below is
        // set.
        this.performOnCreate(savedInstanceState);

        o_2.a(this);

        PremiumContent content = new PremiumContent(this, 0);
        e.g_2.a(this, new e_2(376599095, content, true));
    }
}
