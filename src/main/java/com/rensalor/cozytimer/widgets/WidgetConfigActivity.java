package com.rensalor.cozytimer.widgets;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.AppComponent;

import com.rensalor.cozytimer.App;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * What the configuration screens of the two home-screen widgets share: opened by the launcher when
 * the widget is placed, the user styles the widget, and Done hands the widget id back as the
 * result.
 */
public abstract class WidgetConfigActivity extends AppCompatActivity implements hh.b_2 {
    /** Hilt's activity component: the screen's view model is made by the activity's Hilt factory. */
    public final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt factory wraps the default one, so view models without Hilt injection still fall
        // back to it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This assumes the application object is App; any other application class throws
        // ClassCastException.
        AppComponent component = (AppComponent) ((App) getApplicationContext()).d();
        // "appWidgetId" is the AppWidgetManager.EXTRA_APPWIDGET_ID key, and 0 is
        // INVALID_APPWIDGET_ID. The launcher reads the id back from the result.
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        // Leaving without Done must not keep the widget, so the result starts as cancelled.
        setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", appWidgetId));
        // The content is shown only after the cancelled result is in place, so every way out of
        // the screen before Done discards the widget.
        showContent(component, appWidgetId);
    }

    /** Takes the widget's repository from the component and shows the styling screen for appWidgetId. */
    protected abstract void showContent(AppComponent component, int appWidgetId);
}
