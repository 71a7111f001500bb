package shared;

import app.ui.settings.SetActions;
import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start effect of a settings sub-screen (kind 6 added time, 7 floating button): the screen
 * starts with no top bar actions, so those a previous screen set are cleared (the floating button
 * screen then sets its own info action when the overlay permission is missing).
 */
public final class MainSyncJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public MainSyncJob(SettingsViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onAction(new SetActions(EmptyList.INSTANCE));
        return Unit.INSTANCE;
    }
}
