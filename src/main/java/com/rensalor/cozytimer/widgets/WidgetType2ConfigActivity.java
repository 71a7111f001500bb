package com.rensalor.cozytimer.widgets;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.ActionRunner;
import app.di2.AppComponent;
import app.repo.ConfigRepository;
import app.ui.colors.ButtonStyleViewModel;

import com.rensalor.cozytimer.App;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Configuration screen of the type 2 home-screen widget, opened by the launcher when the widget
 * is placed: the user styles the widget, and Done hands the widget id back as the result.
 */
public final class WidgetType2ConfigActivity extends AppCompatActivity implements hh.b_2 {
    /** Hilt's activity component: the screen's view model is made by the activity's Hilt factory. */
    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);
    public static final int stability = 8;
    public static final int CONFIG_STATE = 8;

    public ConfigRepository widgetType2Repository;

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) ((App) getApplicationContext()).d();
        this.widgetType2Repository = (ConfigRepository) component.wakeLock.get();
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        // Leaving without Done must not keep the widget, so the result starts as cancelled.
        setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", appWidgetId));
        ButtonStyleViewModel viewModel = new ViewModelProvider(this).get(ButtonStyleViewModel.class);
        e.g_2.a(this, new l1.e_2(1774301702, new ActionRunner(viewModel, appWidgetId, this, 0, 9), true));
    }
}
