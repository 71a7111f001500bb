package com.rensalor.cozytimer.widgets;

import androidx.lifecycle.ViewModelProvider;

import app.core.ActionRunner;
import app.di2.AppComponent;
import app.repo.MediaRepository;
import app.ui.colors.TextStyleViewModel;

/**
 * Configuration screen of the type 1 home-screen widget.
 */
public final class WidgetType1ConfigActivity extends WidgetConfigActivity {
    public static final int stability = 8;
    public static final int CONFIG_STATE = 8;

    public MediaRepository widgetType1Repository;

    @Override
    protected final void showContent(AppComponent component, int appWidgetId) {
        // The repository is taken from the app component when the screen's content is built.
        this.widgetType1Repository = (MediaRepository) component.mediaRepository.get();
        // This goes through the Hilt factory above, and the view model outlives configuration
        // changes of this activity.
        TextStyleViewModel viewModel = new ViewModelProvider(this).get(TextStyleViewModel.class);
        // The widget id passed here ties the chosen text style to this widget only.
        e.g_2.a(this, new l1.e_2(-1302917265, new ActionRunner(viewModel, appWidgetId, this, 0, 8), true));
    }
}
