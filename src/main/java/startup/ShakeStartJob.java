package startup;

import android.content.Context;

import app.location.LocationViewModel;
import app.ui.settings.SetActions;
import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start effect of the shake settings screen (kind 4, launched once with the screen): the
 * screen has no top bar actions, so it clears those a previous screen set.
 */
public final class ShakeStartJob implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final LocationViewModel shakeViewModel;
    public final Context context;
    public final int kind;

    public ShakeStartJob(SettingsViewModel viewModel, LocationViewModel shakeViewModel, Context context,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.shakeViewModel = shakeViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onAction(new SetActions(EmptyList.INSTANCE));
        return Unit.INSTANCE;
    }
}
