package com.rensalor.cozytimer.widgets;

import androidx.lifecycle.ViewModelProvider;

import app.core.ActionRunner;
import app.di2.AppComponent;
import app.repo.ConfigRepository;
import app.ui.colors.ButtonStyleViewModel;

/**
 * Configuration screen of the type 2 home-screen widget.
 */
public final class WidgetType2ConfigActivity extends WidgetConfigActivity {
    public static final int stability = 8;
    public static final int CONFIG_STATE = 8;

    public ConfigRepository widgetType2Repository;

    @Override
    protected final void showContent(AppComponent component, int appWidgetId) {
        // The repository is taken from the app component when the screen's content is built.
        this.widgetType2Repository = (ConfigRepository) component.configRepository.get();
        // This goes through the Hilt factory above, and the view model outlives configuration
        // changes of this activity.
        ButtonStyleViewModel viewModel = new ViewModelProvider(this).get(ButtonStyleViewModel.class);
        // The widget id passed here ties the chosen button style to this widget only.
        e.g_2.a(this, new l1.e_2(1774301702, new ActionRunner(viewModel, appWidgetId, this, 0, 9), true));
    }
}
