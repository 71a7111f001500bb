package app;

import androidx.lifecycle.ViewModelProvider;

import app.billing.ui.BillingViewModel;
import app.onboarding.DonationScreens;
import app.settings.state.SettingsController;

import com.rensalor.cozytimer.PremiumActivity;

import app.core.y2_2;

import kotlin.jvm.functions.Function2;

/**
 * Content of PremiumActivity. Kind 0 applies the app's theme (dark mode and dynamic colour from
 * the settings) around kind 1, the purchase screen with its billing view model.
 */
public final class PremiumContent implements Function2 {
    public final PremiumActivity activity;
    public final int kind;

    public PremiumContent(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d1.u_2 composer = (d1.u_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                SettingsController settingsController = this.activity.settingsRepository;
                // A null settingsRepository raises Kotlin's uninitialized-property exception named
                // after the field, so the throw null after it is never reached.
                if (settingsController == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                    throw null;
                }
                y2_2 systemState = xa.Dispatch.collectAsState(settingsController.getStateFlow(), composer);
                Boolean isDarkMode = ((state.SystemState) systemState.getValue()).isDarkMode;
                boolean darkTheme;
                // Without a saved choice the theme follows the system.
                if (isDarkMode == null) {
                    composer.b0(1142337418);
                    darkTheme = x.n_2.p(composer);
                    composer.p(false);
                } else {
                    composer.b0(1142336612);
                    composer.p(false);
                    darkTheme = isDarkMode;
                }
                // Dark mode and dynamic colour both come from the one collected settings state, so
                // a change to either recomposes the theme.
                app.ui.theme.ThemeColors.ThemeContent(darkTheme, ((state.SystemState) systemState.getValue()).isDynamicColor, null, (composable.ComposableContent) l1.j_2.c(-1969313212, new PremiumContent(this.activity, 1), composer), (core.UiComposer) (Object) composer, 3072, 4);
            } else {
                // A ViewModelProvider on the activity returns the same BillingViewModel across
                // recompositions and configuration changes while the activity lives.
                BillingViewModel viewModel = new ViewModelProvider(this.activity).get(BillingViewModel.class);
                DonationScreens.DonationScreen(viewModel, (app.core.u_2) (Object) composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
