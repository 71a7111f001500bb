/*
 * Builds the settings UI on the composer: a clickable product card, an animated action row and the
 * whole timer settings screen. Each function ORs per-argument change bits into $dirty and runs its
 * body only when composer.S accepts those bits; otherwise it calls V(). Afterwards it hands a
 * restart object carrying the original arguments to the group returned by t(). TimerSettingsScreen
 * collects the PermissionsViewModel flows and remembers launchers, list state and effects. It
 * passes all of them into one ScreenContent that fills the list.
 */
package app.screens;

import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.x_2;

import callbacks.ToggleCallback;

import components.ComposableRestart;

import app.settings.SettingsMenuCoroutine;

import d0.e2_2;

import d1.c1_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;
import d1.z2_2;

import f0.a0_2;

import app.flow.PermissionsViewModel;

import kh.y_2;

import lambdas.ComposableContent;

import o2.s0_2;

import app.action2.h0_2;

import app.action3.m0_2;

import r2.k0_2;

import app.ui.settings.SettingsViewModel;

import app.ui.theme.ThemeColors;

import u.u0_2;

import app.ui.ActionRunner2;

import y1.r_2;
import y1.z_2;

import app.sheet.g2_2;
import app.sheet.i5_2;
import app.sheet.q_2;

public abstract class TimerSettingsComposables {

    /**
     * Draws a 32-size clipped, clickable box whose icon, tint and background depend on enabled.
     * The label string is passed next to the icon painter to g2_2.b.
     */
    public static final void ProductCard(boolean enabled,
                                         int enabledIconResId,
                                         int disabledIconResId,
                                         int labelResId,
                                         kotlin.jvm.functions.Function0 onClick,
                                         u_2 composer,
                                         final int $changed) {

        composer.d0(-49022768);

        // Each argument adds one of two bits: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and
        // 16384 or 8192. The higher bit is added when the composer check on that argument returns
        // true.
        int $dirty = $changed | (composer.g(enabled) ? 4 : 2) |
                (composer.d(enabledIconResId) ? 32 : 16) |
                (composer.d(disabledIconResId) ? 256 : 128) |
                (composer.d(labelResId) ? 2048 : 1024) |
                (composer.h(onClick) ? 16384 : 8192);

        // Mask 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. With $changed 0 and every check false,
        // $dirty is 9362, the masked value equals 9362, and the second argument is false.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {

            // A disabled card shows disabledIconResId. The click modifier below also receives
            // enabled, so the chosen icon and clickability follow the same flag.
            int iconRes = enabled ? enabledIconResId : disabledIconResId;

            final r1.h_2 alignment = r1.c_2.w;
            r1.m_2 size = r1.m_2.a;

            r1.p_2 clippedModifier = v1.g_2.a(e2_2.k(size, 32), l0.e_2.a);
            y2.j_2 role = new y2.j_2(1);
            // True only when bits 8192 to 32768 of $dirty equal exactly 16384, which the
            // h(onClick) check sets when it returns true. In that case, or when P() returned
            // d1.p_2.a, a new ToggleCallback is built and stored.
            boolean onClickChanged = ($dirty & 0xe000) == 16384;
            Object onValueChange = composer.P();
            if (onClickChanged || onValueChange == d1.p_2.a) {
                onValueChange = new ToggleCallback(3, onClick);
                composer.m0(onValueChange);
            }
            r1.p_2 clickableModifier = k0.c_2.d(clippedModifier, enabled, false, role, (kotlin.jvm.functions.Function1) onValueChange, 10);
            final long color;
            // Enabled cards use fraction 0.1f with the scheme's f color, and disabled ones use
            // 0.4f with its r color. Each branch calls b0 with its own key, and both branches end
            // at the shared p(false).
            if (enabled) {
                composer.b0(133781505);
                z0.p_2 colorScheme = (z0.p_2) composer.j(q_2.a);
                z2_2 themeColorsLocal = ThemeColors.localColors;
                color = r_2.b(0.1f, colorScheme.f);
            } else {
                composer.b0(133783074);
                z0.p_2 colorScheme = (z0.p_2) composer.j(q_2.a);
                z2_2 themeColorsLocal = ThemeColors.localColors;
                color = r_2.b(0.4f, colorScheme.r);
            }
            composer.p(false);

            r1.p_2 backgroundModifier = x.n_2.f(clickableModifier, color, z_2.b);
            final s0_2 maybeCachedBoxMeasurePolicy = d0.p_2.d(alignment, false);
            // The hash of the composer's T field and the current l() value are read before f0().
            // The v_2 calls that follow write them into the node.
            final int compositeKeyHash = Long.hashCode(composer.T);
            final l1.i_2 maybeCachedCurrent = composer.l();
            r1.p_2 materializedModifier = r1.a_2.c(composer, backgroundModifier);
            final q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            // When the S field is true, k() is called with constructor; otherwise p0() runs. The
            // v_2 setters after this apply in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, maybeCachedBoxMeasurePolicy, q2.g_2.f);
            v_2.E(composer, maybeCachedCurrent, q2.g_2.e);
            v_2.u(composer, compositeKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materializedModifier, q2.g_2.d);
            e2.f_2 painter = m0_2.Q(iconRes, 6, composer);
            final String string = h0_2.t(labelResId, composer);

            // The content tint is the scheme's j color when enabled, and otherwise fraction 0.3f
            // of its q color.
            final long contentColor;
            if (enabled) {
                composer.b0(-1589688974);
                contentColor = ((z0.p_2) composer.j(q_2.a)).j;
            } else {
                composer.b0(-1589687372);
                contentColor = r_2.b(0.3f, ((z0.p_2) composer.j(q_2.a)).q);
            }
            composer.p(false);
            g2_2.b(painter, string, e2_2.k(size, 20), contentColor, composer, 0x180, 0);
            // Runs after the icon call, so the icon is emitted between f0() and this p(true).
            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The wrapper receives the caller's $changed, not $dirty, together with every
            // argument.
            ComposableWrapper restartLambda = new ComposableWrapper(enabled, enabledIconResId, disabledIconResId, labelResId, onClick, $changed);
            endRestartGroup.d = restartLambda;
        }
    }

    /**
     * Shows a section title row whose elevation, overlay alpha and text color all follow the
     * boolean held in expanded.
     */
    public static final void ActionRowItem(int labelResId, int iconResId, a0_2 viewModel, u_2 composer, final int $changed) {

        composer.d0(-488232834);

        // labelResId adds 4 or 2, and viewModel adds 256 or 128. With 48 from
        // ActionsSectionContent and both checks false, $dirty is 48 | 2 | 128 = 178, and 178 & 147
        // = 146, so the row is skipped. If the label check is true instead, 48 | 4 | 128 = 180
        // masks to 144, and the row is drawn.
        int $dirty = $changed | (composer.d(labelResId) ? 4 : 2) |
                (composer.f(viewModel) ? 256 : 128);

        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {

            // Created only when P() returns d1.p_2.a, with no input check. The DeferredAction
            // built from the first iconResId and viewModel therefore stays in use on later passes.
            Object expandedState = composer.P();
            if (expandedState == d1.p_2.a) {
                expandedState = v_2.q(new DeferredAction(iconResId, 0, viewModel));
                composer.m0(expandedState);
            }
            y2_2 expanded = (y2_2) expandedState;

            z2_2 local = q_2.a;
            final long shadowColor = ((z0.p_2) composer.j(local)).B;
            // Elevation targets 8 when expanded and 0 otherwise, and alpha targets 0.5f versus
            // 0.2f. Each animation call carries its own string label.
            final y2_2 elevation = v.e_2.a(((Boolean) expanded.getValue()).booleanValue() ? (float) 8 : 0, null, "elevationAnimation", composer, 0x180, 10);
            final y2_2 alpha = v.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 0.5f : 0.2f, null, "alphaAnimation", composer, 0xc00, 22);
            final long color;
            // Expanded text uses fraction 0.9f of the scheme's f color, and collapsed text uses
            // ThemeColors.getContentColorAlpha70. The chosen value is then passed to u0_2.a for
            // animation.
            if ((Boolean) expanded.getValue()) {
                composer.b0(-1040280952);
                color = r_2.b(0.9f, ((z0.p_2) composer.j(local)).f);
            } else {
                composer.b0(-1040279614);
                color = ThemeColors.getContentColorAlpha70((z0.p_2) composer.j(local));
            }
            composer.p(false);
            final y2_2 textColor = u0_2.a(color, null, "textColorAnimation", composer, 0x180, 10);
            // The animated elevation's s field goes to i5_2.a. Shadow color, alpha, label, text
            // color and the expanded state go into the ComposableBlock it receives.
            i5_2.a(null, null, 0L, 0L, 0.0f, ((n3.f_2) elevation.getValue()).s,
                    l1.j_2.c(1595498457, new ComposableBlock(shadowColor, alpha, labelResId, textColor, expanded), composer),
                    composer, 12582912, 95);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives labelResId, iconResId, the original $changed and
            // viewModel, plus the constant 2.
            ComposableRestart restartLambda = new ComposableRestart(labelResId, iconResId, $changed, 2, viewModel);
            endRestartGroup.d = restartLambda;
        }
    }

    /**
     * Builds the full timer settings screen from the two view models. The body may replace the
     * lifecycleOwner that is passed in.
     */
    public static final void TimerSettingsScreen(SettingsViewModel settingsViewModel,
                                                 PermissionsViewModel settingsPermissionsViewModel,
                                                 x_2 lifecycleOwner,
                                                 u_2 composer, final int $changed) {

        composer.d0(-1821195859);

        // 0x80 is always ORed in, so the test below depends on bit 2 (settingsViewModel check
        // false), bit 16 (permissions check false) and bit 1. With $changed 0 and both checks
        // false, $dirty & 0x93 equals 0x92, and the body is skipped.
        int $dirty = $changed | (composer.h(settingsViewModel) ? 4 : 2) |
                (composer.h(settingsPermissionsViewModel) ? 32 : 16) | 0x80;

        if (composer.S($dirty & 1, ($dirty & 0x93) != 0x92)) {

            composer.X();
            // When bit 1 of $changed is set and B() returns false, V() runs and the passed
            // lifecycleOwner is kept. In every other case it is overwritten with the value read
            // through j(b6.i_2.a).
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                lifecycleOwner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
            }

            composer.q();

            // Seven view model flows are turned into c1_2 values. All of them go into
            // ScreenContent, and uiState also feeds the lifecycle observer below.
            final c1_2 uiState =
                    xa.a_2.i(settingsPermissionsViewModel.uiState, composer);
            final c1_2 permissionsState =
                    xa.a_2.i(settingsPermissionsViewModel.pauseKeyFlow, composer);
            final c1_2 permissionsState2 =
                    xa.a_2.i(settingsPermissionsViewModel.stopKeyFlow, composer);
            final c1_2 permissionsState3 =
                    xa.a_2.i(settingsPermissionsViewModel.audioFocusFlow, composer);
            final c1_2 optionsState =
                    xa.a_2.i(settingsPermissionsViewModel.mediaFlow, composer);
            final c1_2 notificationsState =
                    xa.a_2.i(settingsPermissionsViewModel.adminFlow, composer);
            final c1_2 featuresState =
                    xa.a_2.i(settingsPermissionsViewModel.overlayFlow, composer);
            Context context = (Context) composer.j(k0_2.b);
            final Object[] inputs = new Object[0];
            Object stateInitializer = composer.P();
            d1.i_2 empty = d1.p_2.a;

            if (stateInitializer == empty) {
                stateInitializer = new b6.h_2(15);
                composer.m0(stateInitializer);
            }
            final c1_2 rememberedState =
                    (c1_2) o1.j_2.e(inputs, (kotlin.jvm.functions.Function0) stateInitializer, composer, 48);

            // Two launchers are registered in a fixed order. Contract i.a_2(2) feeds results to a
            // SettingEventMapper, and i.a_2(1) feeds an ActionRunner2 that also holds context.
            // Both launchers end up in ScreenContent.
            i.a_2 permissionContract = new i.a_2(2);
            boolean viewModelChanged = composer.h(settingsPermissionsViewModel);
            Object permissionCallback = composer.P();

            if (viewModelChanged || permissionCallback == empty) {
                permissionCallback = new SettingEventMapper(settingsPermissionsViewModel, 2);
                composer.m0(permissionCallback);
            }
            e.m_2 permissionLauncher =
                    app.alarm.time.AppUtils.rememberLauncherForActivityResult(permissionContract, (kotlin.jvm.functions.Function1) permissionCallback, composer);
            i.a_2 reminderContract = new i.a_2(1);
            // The non-short-circuit | makes both h() calls run on every pass. With || the second
            // check would be skipped whenever the first returned true.
            boolean reminderInputsChanged = composer.h(context)
                    | composer.h(settingsPermissionsViewModel);
            Object reminderCallback = composer.P();
            if (reminderInputsChanged || reminderCallback == empty) {
                reminderCallback = new ActionRunner2(16, context, settingsPermissionsViewModel);
                composer.m0(reminderCallback);
            }
            e.m_2 reminderPermissionsLauncher =
                    app.alarm.time.AppUtils.rememberLauncherForActivityResult(reminderContract, (kotlin.jvm.functions.Function1) reminderCallback, composer);
            Object[] listStateInputs = new Object[0];
            jc.g_2 listStateSaver = a0_2.x_3;
            Object listStateInitializer = composer.P();
            if (listStateInitializer == empty) {
                listStateInitializer = new b6.h_2(16);
                composer.m0(listStateInitializer);
            }
            // The list state uses saver a0_2.x_3 and initializer b6.h_2(16). The same object is
            // handed to rj.b_2.b and to ScreenContent.
            final a0_2 state =
                    (a0_2) o1.j_2.c(listStateInputs, listStateSaver, (kotlin.jvm.functions.Function0) listStateInitializer, composer, 384);
            boolean settingsViewModelChanged = composer.h(settingsViewModel);

            Object settingsEffect = composer.P();
            if (settingsViewModelChanged || settingsEffect == empty) {
                settingsEffect = new SettingsMenuCoroutine(settingsViewModel, null, 3);
                composer.m0(settingsEffect);
            }

            // Keyed on the constant y_2.a rather than on settingsViewModel. The
            // SettingsMenuCoroutine it receives is rebuilt whenever the settingsViewModel check
            // returns true.
            v_2.e(composer, y_2.a, (kotlin.jvm.functions.Function2) settingsEffect);

            // The l0_2 observer holds lifecycleOwner, the view model, rememberedState and uiState,
            // and it is rebuilt when any of their checks returns true. v_2.e below is keyed only
            // on lifecycleOwner.
            boolean lifecycleInputsChanged = composer.h(lifecycleOwner) | composer.f(rememberedState)
                    | composer.f(uiState) | composer.h(settingsPermissionsViewModel);
            Object lifecycleEffect = composer.P();
            if (lifecycleInputsChanged || lifecycleEffect == empty) {
                l0_2 observerEffect = new l0_2(lifecycleOwner, settingsPermissionsViewModel, rememberedState, uiState, null, 6);
                composer.m0(observerEffect);
                lifecycleEffect = observerEffect;
            }

            v_2.e(composer, lifecycleOwner, (kotlin.jvm.functions.Function2) lifecycleEffect);
            d0.y_2 rowMeasurePolicy = d0.x_2.a(d0.i_2.c, r1.c_2.E, composer, 0);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final l1.i_2 maybeCachedCurrent = composer.l();
            r1.m_2 size = r1.m_2.a;

            r1.p_2 materializedModifier = r1.a_2.c(composer, size);
            final q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v_2.E(composer, rowMeasurePolicy, q2.g_2.f);
            v_2.E(composer, maybeCachedCurrent, q2.g_2.e);
            v_2.u(composer, compositeKeyHash, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materializedModifier, q2.g_2.d);

            d0.c_2.g(composer, e2_2.d(size, 4));
            d0.h0_2 defaultMiddleSpacing = e2_2.c;

            // All twelve checks use |, so every one runs on each pass. They cover exactly the
            // twelve values ScreenContent captures, and any check returning true rebuilds it.
            boolean contentInputsChanged =
                    composer.f(state) | composer.h(settingsPermissionsViewModel)
                    | composer.f(uiState) | composer.f(permissionsState3) | composer.h(context)
                    | composer.h(permissionLauncher) | composer.h(reminderPermissionsLauncher)
                    | composer.f(permissionsState2) | composer.f(permissionsState) | composer.f(featuresState)
                    | composer.f(optionsState) | composer.f(notificationsState);
            Object listContent = composer.P();

            if (contentInputsChanged || listContent == empty) {
                ScreenContent screenContent =
                        new ScreenContent(state, settingsPermissionsViewModel, permissionLauncher, context, uiState,
                                reminderPermissionsLauncher, permissionsState3, permissionsState2, permissionsState,
                                featuresState, optionsState, notificationsState);
                composer.m0(screenContent);
                listContent = screenContent;
            }
            // rj.b_2.b receives the e2_2.c spacing, the remembered list state and ScreenContent as
            // the function that fills the list.
            rj.b_2.b(defaultMiddleSpacing, state, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 0x1fc);
            composer.p(true);

        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Passes lifecycleOwner as it stands after the body, so a replaced owner is the one
            // handed on.
            d0.v_2 restartLambda = new d0.v_2(settingsViewModel, settingsPermissionsViewModel, lifecycleOwner, $changed, 2);
            endRestartGroup.d = restartLambda;
        }
    }

    // Trailing content of the "system" settings item.
    public static final l1.e_2 contentLambda = new l1.e_2(1284854077,
            new ComposableContent(15), false);
}
