package functions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one settings page of the nested settings graph (SettingsEventHandler registers
 * one per route), picked by kind. Each page gets the shared settings view model (its top bar)
 * and its own view model from the destination's store, as hiltViewModel() gives it.
 */
public final class ViewModelLambda implements Function4 {
    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public ViewModelLambda(SettingsViewModel settingsViewModel, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    /** hiltViewModel(): the page's view model in the store of the destination's entry. */
    private static ViewModel pageViewModel(Class modelClass, Object scope, Object entry, d1.u_2 composer) {
        ViewModelStoreOwner owner = app.hash.BooleanFormatter.findViewModelStoreOwner(0, scope, entry, composer);
        ViewModelProvider.Factory factory = permissionui.ButtonStyleEvent.resolveFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return app.dispatch.Dispatch.createViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, null, factory, extras, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedObject) {
        d1.u_2 composer = (d1.u_2) composerObject;
        ((Integer) changedObject).intValue();
        scope.getClass();
        entry.getClass();
        switch (this.kind) {
            case 0:
                // PrivacyPolicyScreen: the auto start timer page.
                app.schedule.ui2.TimerComposables.AddMenu(this.settingsViewModel,
                        (app.timer.update.CalendarViewModel) pageViewModel(app.timer.update.CalendarViewModel.class, scope, entry, composer),
                        null, composer, 0);
                break;
            case 7:
                // ThemeScreen, the graph's start: the settings home page.
                app.screens.TimerSettingsComposables.TimerSettingsScreen(this.settingsViewModel,
                        (app.flow.PermissionsViewModel) pageViewModel(app.flow.PermissionsViewModel.class, scope, entry, composer),
                        null, composer, 0);
                break;
            case 10:
                // LicensesScreen: the launch app page.
                app.ui.support.UiHelpers.mainScreen(this.settingsViewModel,
                        (app.prefetch.StateHolder) pageViewModel(app.prefetch.StateHolder.class, scope, entry, composer),
                        (app.core.ComposerScope) (Object) composer, 0);
                break;
            case 13:
                // SoundScreen: the time presets page.
                app.util.AppUtils.SettingsScreen(this.settingsViewModel,
                        (dg.c_2) pageViewModel(dg.c_2.class, scope, entry, composer), composer, 0);
                break;
            default:
                // Pages 1-6, 8, 9, 11 and 12 (add time, reminder, device control, time unit,
                // system, floating button, ...) have no composable in the tree yet.
                throw new IllegalStateException("settings page " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
