/*
 * Main screen of the app. Its component manager is created lazily under a lock and drives
 * component setup through performOnCreate and performOnDestroy. The default ViewModel factory is
 * wrapped so the two lazily created ViewModels come from the dependency graph. onCreate picks a
 * start-up helper by API level, runs the framework onCreate, records the current locales and sets
 * the content. On API 32 and lower it takes the base configuration except for uiMode and recreates
 * itself when the locales change. An intent carrying is_navigate_to_purchase hands a ResumableJob
 * to u0_2.f(this).
 */
package com.rensalor.cozytimer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.u0_2;

import app.PurchaseViewModel;
import app.di2.StateProvider;
import app.di2.SystemBarsController;

import ads.InterstitialAdManager;

import d.o_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.navigation.EventChannel;

import hh.b_2;

import k.f_2;
import k.m_2;

import ki.a0_2;

import kj.l;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l1.e_2;

import app.cozytimer.coroutine.ResumableJob;

import app.compose.lambda.LambdaWrapper;

import app.splash.SplashViewModel;

import app.state.AppStateHolder;

public final class MainActivity extends AppCompatActivity implements b_2 {
    public static final int DEFAULT_FLAG = 8;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public EventChannel navigator;
    public InterstitialAdManager interstitialAdManager;
    public AppStateHolder splashRepository;
    public LocaleList currentLocales;
    public Dialog dialog;
    public final ViewModelLazy splashViewModel;
    public final ViewModelLazy purchaseViewModel;

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so it is in place before ComponentActivity's onCreate
        // dispatches context availability; injected starts false.
        this.addOnContextAvailableListener(new f_2(this, 3));

        // ViewModelLazy creates each ViewModel on its first getValue, not here, so splashViewModel
        // and purchaseViewModel must not be read before the activity is attached.
        this.splashViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new StateProvider(this, 1), new StateProvider(this, 0), new StateProvider(this, 2));
        this.purchaseViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), new StateProvider(this, 4), new StateProvider(this, 3), new StateProvider(this, 5));
    }

    /**
     * Double-checked locking: the volatile field makes the fully built manager visible to other
     * threads, and the lock lets only one thread create it, so every caller gets the same
     * instance.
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

    public final void performOnDestroy() {
        super.onDestroy();
        this.getComponentManager().a();
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // On API 32 and lower the override is replaced by the base context's current
        // configuration, keeping only its own uiMode. For example, an override carrying a night
        // uiMode and an older locale ends up with the base locale and the night uiMode.
        if (Build.VERSION.SDK_INT <= 32 && overrideConfiguration != null) {
            int mUiMode = overrideConfiguration.uiMode;

            Configuration rawConfig = getBaseContext().getResources().getConfiguration();
            overrideConfiguration.setTo(rawConfig);
            overrideConfiguration.uiMode = mUiMode;
        }

        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework factory with Hilt's activity factory, which the ViewModelLazy fields
        // use to create their ViewModels.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        LocaleList newLocales = newConfig.getLocales();

        // Recreates only on API 32 and lower, when m_2.b().b() holds and the locales differ from
        // those stored earlier. Storing the new locales first keeps a repeated configuration with
        // equal locales from recreating the activity again.
        if (Build.VERSION.SDK_INT <= 32 && m_2.b().b() && !Intrinsics.areEqual(this.currentLocales, newLocales)) {
            this.currentLocales = newLocales;
            recreate();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        m4.g_2 splashScreen;
        // API 31 and above get m4.f_2 and older versions m4.g_2; both are configured before
        // performOnCreate runs the framework onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new m4.f_2(this);
        } else {
            splashScreen = new m4.g_2(this);
        }

        splashScreen.d();
        splashScreen.h(new SystemBarsController(this));
        splashScreen.i(new SystemBarsController(this));

        this.performOnCreate(savedInstanceState);
        // Baseline for the locale comparison in onConfigurationChanged.
        this.currentLocales = this.getResources().getConfiguration().getLocales();

        o_2.a(this);

        LambdaWrapper wrapper = new LambdaWrapper(25, this);
        e.g_2.a(this, new e_2(-140643131, wrapper, true));
    }

    @Override
    public final void onDestroy() {
        // Component teardown runs before the dialog is dismissed; clearing the field afterwards
        // stops the destroyed activity from holding on to the dialog.
        this.performOnDestroy();

        if (this.dialog != null && this.dialog.isShowing()) {
            Dialog localDialog = this.dialog;
            if (localDialog != null) {
                localDialog.dismiss();
            }
        }

        this.dialog = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handlePurchaseIntent(intent);
    }

    public final PurchaseViewModel getPurchaseViewModel() {
        return (PurchaseViewModel) this.purchaseViewModel.getValue();
    }

    public final void handlePurchaseIntent(Intent intent) {

        // The extra is removed before the job is handed off, so handling the same intent again
        // does not repeat the purchase navigation; intent must be non-null here.
        if (intent.getBooleanExtra("is_navigate_to_purchase", false)) {
            intent.removeExtra("is_navigate_to_purchase");

            a0_2.w(u0_2.f(this), null, new ResumableJob(this, null, 17), 3);
        }
    }

}
