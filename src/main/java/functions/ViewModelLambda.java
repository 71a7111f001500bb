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
        // The owner is looked up per destination entry, so each back-stack entry gets its own page
        // view model.
        ViewModelStoreOwner owner = app.hash.BooleanFormatter.findViewModelStoreOwner(0, scope, entry, composer);
        ViewModelProvider.Factory factory = permissionui.ButtonStyleEvent.resolveFactory(owner, composer);
        // Owners without a default factory get empty creation extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The view model class is turned into a Kotlin class before creation.
        return app.dispatch.Dispatch.createViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, null, factory, extras, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedObject) {
        d1.u_2 composer = (d1.u_2) composerObject;
        ((Integer) changedObject).intValue();
        // These calls reject a null scope or entry with a NullPointerException before a page is
        // built.
        scope.getClass();
        entry.getClass();
        // Every case ends with break, so exactly one page is drawn for each call.
        switch (this.kind) {
            case 0:
                // PrivacyPolicyScreen: the auto start timer page.
                app.schedule.ui2.TimerComposables.AddMenu(this.settingsViewModel,
                        (app.timer.update.CalendarViewModel) pageViewModel(app.timer.update.CalendarViewModel.class, scope, entry, composer),
                        null, composer, 0);
                break;
            case 1:
                // ColorRoute: the scheduled device control page.
                app.compose.ComposeUiHelpers.SettingsScreen(this.settingsViewModel,
                        (app.calendar.CalendarViewModel) pageViewModel(app.calendar.CalendarViewModel.class, scope, entry, composer),
                        null, (runtime.Composer) (Object) composer, 0);
                break;
            case 2:
                // AboutScreen: the add time page.
                app.sensor.TimerScreensKt.TimerContent(this.settingsViewModel,
                        (app.location.PlayerViewModel) pageViewModel(app.location.PlayerViewModel.class, scope, entry, composer),
                        null, (runtime.Composer) (Object) composer, 0);
                break;
            case 3:
                // SettingsHomeScreen: the shake page.
                app.sensor.TimerScreensKt.SensorContent(this.settingsViewModel,
                        (app.location.LocationViewModel) pageViewModel(app.location.LocationViewModel.class, scope, entry, composer),
                        composer, 0);
                break;
            case 4:
                // FloatingButtonScreen: the floating button page.
                app.sensor.TimerScreensKt.BubbleScreen(this.settingsViewModel,
                        (app.location.ConfigViewModel) pageViewModel(app.location.ConfigViewModel.class, scope, entry, composer),
                        null, (runtime.Composer) (Object) composer, 0);
                break;
            case 5:
                // TimerScreen: the reminder page.
                alarm.handlers.ReminderScreenKt.ReminderScreen(this.settingsViewModel,
                        (app.media.MediaController) pageViewModel(app.media.MediaController.class, scope, entry, composer),
                        (runtime.Composer) (Object) composer, 0);
                break;
            case 6:
                // VolumeRoute: the stop playback page.
                app.settings4.StopPlaybackScreenKt.StopPlaybackScreen(this.settingsViewModel,
                        (app.settings4.StopPlaybackViewModel) pageViewModel(app.settings4.StopPlaybackViewModel.class, scope, entry, composer),
                        null, (runtime.Composer) (Object) composer, 0);
                break;
            case 7:
                // ThemeScreen, the graph's start: the settings home page.
                app.screens.TimerSettingsComposables.TimerSettingsScreen(this.settingsViewModel,
                        (app.flow.PermissionsViewModel) pageViewModel(app.flow.PermissionsViewModel.class, scope, entry, composer),
                        null, composer, 0);
                break;
            case 8:
                // TimerSettingsRoute: the routine page.
                common.ScheduleAction.RoutineEditorScreen(this.settingsViewModel,
                        (routine.RoutineState) pageViewModel(app.notification.NotificationViewModel.class, scope, entry, composer),
                        composer, 0);
                break;
            case 9:
                // AboutRoute: the time unit page; its state is the app's TimerViewModel singleton.
                android.content.Context context = (android.content.Context) ((runtime.Composer) (Object) composer).consume(platform.AndroidLocals.CONTEXT);
                // Unlike the other pages, this page's state is not scoped to the entry, so every
                // visit shares one instance.
                common.ScheduleAction.TimeUnitSelectScreen(this.settingsViewModel,
                        ((com.rensalor.cozytimer.App) context.getApplicationContext()).timerViewModel, composer, 0);
                break;
            case 10:
                // LicensesScreen: the launch app page.
                app.ui.support.UiHelpers.mainScreen(this.settingsViewModel,
                        (app.prefetch.StateHolder) pageViewModel(app.prefetch.StateHolder.class, scope, entry, composer),
                        (app.core.ComposerScope) (Object) composer, 0);
                break;
            case 11:
                // RepeatRoute: the system page.
                settings.SettingsScreenKt.AppearanceSettings(this.settingsViewModel,
                        (app.billing.flow.BillingFlowViewModel) pageViewModel(app.billing.flow.BillingFlowViewModel.class, scope, entry, composer),
                        composer, 0);
                break;
            case 12:
                // ThemeRoute: the language page.
                settings.SettingsScreenKt.LanguageSettings(this.settingsViewModel,
                        (languagescreen.LanguageViewModel) pageViewModel(languagescreen.LanguageViewModel.class, scope, entry, composer),
                        composer, 0);
                break;
            case 13:
                // SoundScreen: the time presets page.
                app.util.AppUtils.SettingsScreen(this.settingsViewModel,
                        (dg.c_2) pageViewModel(dg.c_2.class, scope, entry, composer), composer, 0);
                break;
            default:
                // SettingsEventHandler registers kinds 0-13 only.
                throw new IllegalStateException("settings page " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
