package navigation;

import app.billing.ui.BillingViewModel;
import app.dispatch.Dispatch;
import app.lambda.ScreenComposables;
import app.onboarding.DonationScreens;
import app.scheduler.MenuViewModel;
import app.scheduler.TaskContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import permissionui.PermissionViewModel;

/**
 * The content of a screen of the navigation graph, given (scope, back stack entry, composer,
 * changed): its view models come from the activity's Hilt factory. Splash shows nothing of its own
 * (the system splash screen stays up until it navigates); Welcome and Permissions show the
 * permission pages; Home the timer with its drawer; Purchase the premium and donation screen. The
 * details pages (a schedule, an auto start condition, a device control) get their view model from
 * the entry's store, whose SavedStateHandle holds the route object they edit.
 */
public final class ScreenEntry implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These values pick the screen in invoke. Kind 4 is taken by the default branch, not by a case
     * of its own.
     */
    public static final int SPLASH = 0;
    public static final int WELCOME = 1;
    public static final int HOME = 2;
    public static final int PERMISSIONS = 3;
    public static final int PURCHASE = 4;
    public static final int SCHEDULE_DETAILS = 5;
    public static final int AUTO_START_DETAILS = 6;
    public static final int DEVICE_CONTROL_DETAILS = 7;

    public final int kind;

    public ScreenEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        switch (kind) {
            // Draws nothing here; the destination only has to exist.
            case SPLASH:
                break;
            // Welcome and Permissions show the same permission pages with the same activity-scoped
            // view model.
            case WELCOME:
            case PERMISSIONS:
                app.alarm.time.AppUtils.WelcomeScreen(Dispatch.viewModel(PermissionViewModel.class, c), null, c, 0);
                break;
            case HOME:
                ScreenComposables.PermissionRequestScreen(Dispatch.viewModel(MenuViewModel.class, c), Dispatch.viewModel(TaskContext.class, c), c, 0);
                break;
            case SCHEDULE_DETAILS:
                // The casts through Object require the composer to also be an instance of the type
                // each page expects. Otherwise a ClassCastException is thrown at runtime.
                app.timer.sync.ScheduleScreen.ScheduleContent((app.timer.sync.ScheduleViewModel) pageViewModel(app.timer.sync.ScheduleViewModel.class, scope, entry, c),
                        null, (app.core.ComposeContext) (Object) c, 0);
                break;
            case AUTO_START_DETAILS:
                app.schedule.ui2.TimerComposables.TimerScreen((app.timer.update.ScheduleViewModel) pageViewModel(app.timer.update.ScheduleViewModel.class, scope, entry, c),
                        null, c, 0);
                break;
            case DEVICE_CONTROL_DETAILS:
                app.compose.ComposeUiHelpers.TimerScreen((app.calendar.ScheduleViewModel) pageViewModel(app.calendar.ScheduleViewModel.class, scope, entry, c),
                        null, (runtime.Composer) (Object) c, 0);
                break;
            // Purchase, and any unlisted kind, shows the donation screen.
            default:
                DonationScreens.DonationScreen(Dispatch.viewModel(BillingViewModel.class, c), c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** hiltViewModel(): the page's view model in the store of the destination's entry. */
    private static Object pageViewModel(Class<?> modelClass, Object scope, Object entry, d1.u_2 composer) {
        // The store owner comes from the back stack entry, so the page's view model lives as long
        // as that entry, not the activity.
        androidx.lifecycle.ViewModelStoreOwner owner = app.hash.BooleanFormatter.findViewModelStoreOwner(0, scope, entry, composer);
        // Owners without default extras get empty ones. The route object can then only come from
        // what the factory supplies.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The factory is resolved for this owner, so the entry's SavedStateHandle, with its route,
        // reaches the view model.
        return Dispatch.createViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, null,
                permissionui.ButtonStyleEvent.resolveFactory(owner, composer), extras, composer);
    }
}
