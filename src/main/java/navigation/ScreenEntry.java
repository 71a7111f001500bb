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
 * permission pages; Home the timer with its drawer; Purchase the premium and donation screen.
 */
public final class ScreenEntry implements Function4<Object, Object, Object, Object, Object> {
    public static final int SPLASH = 0;
    public static final int WELCOME = 1;
    public static final int HOME = 2;
    public static final int PERMISSIONS = 3;
    public static final int PURCHASE = 4;

    public final int kind;

    public ScreenEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        d1.u_2 c = (d1.u_2) composer;
        switch (kind) {
            case SPLASH:
                break;
            case WELCOME:
            case PERMISSIONS:
                app.alarm.time.AppUtils.WelcomeScreen(Dispatch.viewModel(PermissionViewModel.class, c), null, c, 0);
                break;
            case HOME:
                ScreenComposables.PermissionRequestScreen(Dispatch.viewModel(MenuViewModel.class, c), Dispatch.viewModel(TaskContext.class, c), c, 0);
                break;
            default:
                DonationScreens.DonationScreen(Dispatch.viewModel(BillingViewModel.class, c), c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
