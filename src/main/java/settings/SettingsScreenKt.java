package settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.actions.SettingsSyncCoroutine;
import app.billing.flow.BillingFlowViewModel;
import app.settings.SettingsMenuCoroutine;
import app.textactions.ActionLambda;
import app.ui.settings.SettingsViewModel;

import com.rensalor.cozytimer.R;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import languagescreen.LanguageViewModel;

import state.SystemState;

import ui.navigation.SetDarkModeAction;
import ui.navigation.SetDynamicColorAction;

/**
 * The system settings page (AppearanceSettings, restarted by ActionLambda kind 12) and its language
 * page. The system page's switches send SetDarkModeAction / SetDynamicColorAction (stored as
 * is_dark_mode / is_dynamic_color, which the theme reads), and its language row opens the language
 * page (settings4.ActionRunner kind 16). The language page lists the languages
 * (lambda2.ComposeLambda's language rows) and on each later resume follows the app locales
 * (SettingsSyncCoroutine variant 13).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void AppearanceSettings(SettingsViewModel viewModel, BillingFlowViewModel systemViewModel, Object composerObject, int changed) {
        u_2 composer = (u_2) composerObject;
        // getClass() throws NullPointerException at once for a null view model, before anything is
        // composed.
        viewModel.getClass();
        systemViewModel.getClass();
        composer.d0(1754934654);
        // Bits 4 and 32 mark a changed view model and 2 and 16 an unchanged one. dirty & 19 == 18
        // means both are unchanged and the force bit is clear, so the body may be skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(systemViewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            c1_2 state = xa.a_2.i(systemViewModel.state, composer);
            Object titleEffect = composer.P();
            // The title effect is rebuilt only when viewModel changes or nothing is stored yet, so
            // recomposition reuses the same instance.
            if (composer.h(viewModel) || titleEffect == d1.p_2.a) {
                titleEffect = new SettingsMenuCoroutine(viewModel, null, 13);
                composer.m0(titleEffect);
            }
            v_2.e(composer, Unit.INSTANCE, titleEffect);
            SystemState system = (SystemState) state.getValue();
            // Unset dark mode follows the device, as the theme does.
            boolean darkMode = system.isDarkMode != null ? system.isDarkMode : x.n_2.p(composer);
            boolean dynamicColor = system.isDynamicColor;
            // Each tap sends the opposite of the value shown in this composition; with dark mode
            // unset, that is the opposite of the device's setting.
            widgets.Widgets.EnableSwitch(R.string.dark_mode, darkMode, (Function0) () -> {
                systemViewModel.onEvent(new SetDarkModeAction(!darkMode));
                return Unit.INSTANCE;
            }, composer, 0);
            widgets.Widgets.EnableSwitch(R.string.dynamic_color, dynamicColor, (Function0) () -> {
                systemViewModel.onEvent(new SetDynamicColorAction(!dynamicColor));
                return Unit.INSTANCE;
            }, composer, 0);
            rows.SettingRows.SettingRow(null, R.string.language, null, false, false, false, true,
                    new app.settings4.ActionRunner(16, systemViewModel), null, composer, 0, 0);
        } else {
            composer.V();
        }
        x1_2 restart = composer.t();
        if (restart != null) {
            // The restart calls AppearanceSettings again through ActionLambda kind 12, with the
            // original changed flags.
            restart.d = new ActionLambda(changed, 12, viewModel, systemViewModel);
        }
    }

    public static void LanguageSettings(SettingsViewModel viewModel, LanguageViewModel languageViewModel, u_2 composer, int changed) {
        viewModel.getClass();
        languageViewModel.getClass();
        composer.d0(-250556225);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(languageViewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            c1_2 state = xa.a_2.i(languageViewModel.state, composer);
            LifecycleOwner owner = (LifecycleOwner) composer.j(b6.i_2.a);
            Object titleEffect = composer.P();
            if (composer.h(viewModel) || titleEffect == d1.p_2.a) {
                titleEffect = new SettingsMenuCoroutine(viewModel, null, 12);
                composer.m0(titleEffect);
            }
            v_2.e(composer, Unit.INSTANCE, titleEffect);
            // True until the first resume has passed.
            Object firstResume = composer.P();
            // The holder is created once and kept across recompositions, and the holder itself,
            // not its value, goes to the sync block, so the block reads the current value on each
            // resume.
            if (firstResume == d1.p_2.a) {
                firstResume = v_2.x(Boolean.TRUE);
                composer.m0(firstResume);
            }
            c1_2 isFirstResume = (c1_2) firstResume;
            // The effect is keyed on owner, so a new lifecycle owner cancels the old repeat and
            // starts one on the new owner.
            v_2.e(composer, owner, (Function2) (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(owner,
                    Lifecycle.State.RESUMED, new SettingsSyncCoroutine(languageViewModel, isFirstResume, state, null, 13),
                    (Continuation) continuation));
            app.actions.TimerComponents.ScrollableList(d0.c_2.d(24, 0.0F, 2), x.n_2.q(composer),
                    l1.j_2.c(-1460210383, new app.compose.lambda2.ComposeLambda(15, state, languageViewModel), composer),
                    composer, 390, 0);
        } else {
            composer.V();
        }
        x1_2 restart = composer.t();
        if (restart != null) {
            // The restart calls LanguageSettings again with the same view models and the force bit
            // added to changed.
            restart.d = (Function2) (c, f) -> {
                LanguageSettings(viewModel, languageViewModel, (u_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
