/*
 * Builds two settings-card contents from composer callbacks, picked by kind: a Do Not Disturb row
 * and a screen-off switch. The Do Not Disturb row has an info row plus a switch. Both read an
 * ActionSettings holder for the user's choice and a PermissionsUiState holder for grants. Each
 * grant is found by an index kept on PermissionsViewModel. Tap and switch handlers are kept
 * through the composer and rebuilt only when their inputs change.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import com.rensalor.cozytimer.R;

import app.actions.TimerComponents;
import app.alarm.domain.PermissionStatus;
import app.alarm.state.ActionSettings;
import app.flow.PermissionsViewModel;
import app.shutdown.ui.ScreenActions;
import app.permissions.PermissionsUiState;

import d0.x1_2;
import d0.z1_2;

import d1.u_2;
import d1.v_2;
import d1.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Setting rows whose switches are only on while the needed permissions are granted.
public final class DoNotDisturbRow implements Function2 {

    /**
     * Selects the branch in invoke: 0 runs the Do Not Disturb row and any other value runs the
     * screen-off switch. Only the constructors set it, to 0 or 1.
     */
    public final int kind;
    public final Context context;
    public final PermissionsViewModel sink;
    /**
     * Cast to ActionSettings on every read, in both kinds.
     */
    public final y2_2 settingsState;

    /**
     * Cast to PermissionsUiState on every read. Its permissions list is indexed by positions taken
     * from sink, so that list must be long enough for those indices.
     */
    public final y2_2 deviceState;

    /**
     * The two constructors take the same four values and differ only in argument order. With the
     * view model first the kind is 1 (screen-off switch); with the context first it is 0 (Do Not
     * Disturb row). Swapping the order at a call site changes which content is built, with no
     * error.
     */
    public DoNotDisturbRow(PermissionsViewModel permissionsViewModel, y2_2 observable, y2_2 observable2, Context context) {
        this.kind = 1;
        this.sink = permissionsViewModel;
        this.settingsState = observable;
        this.deviceState = observable2;
        this.context = context;
    }

    public DoNotDisturbRow(Context context, PermissionsViewModel permissionsViewModel, y2_2 observable, y2_2 observable2) {
        this.kind = 0;
        this.context = context;
        this.sink = permissionsViewModel;
        this.settingsState = observable;
        this.deviceState = observable2;
    }

    /**
     * Lays out one row: an info row whose tap runs a SettingsLauncher for the context, followed by
     * a switch bound to the Do Not Disturb setting.
     */
    private Object doNotDisturbRow(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when S, given bit 0 of changed and whether bits 0–1 differ from 2,
        // returns true. Otherwise V is called and nothing below is evaluated.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r1.g_2 centerVertically = r1.c_2.C;
            z1_2 state = x1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int key = Long.hashCode(composer.T);
            l1.i_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, r1.m_2.a);
            q2.f_2 factory = q2.g_2.b;
            // f0 is paired with p(true) after the switch card, and both the info row and the
            // switch are called in between, so further children of this row go before that
            // p(true).
            composer.f0();
            // The S field chooses between passing factory to k and calling p0; the five v_2 calls
            // after it run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            v_2.E(composer, state, q2.g_2.f);
            v_2.E(composer, localMap, q2.g_2.e);
            v_2.u(composer, key, q2.g_2.g);
            v_2.A(composer, q2.g_2.h);
            v_2.E(composer, materialized, q2.g_2.d);
            Context context = this.context;
            // The SettingsLauncher from P is reused unless h reports a different context or P
            // returns the d1.p_2.a marker. In that case a new one is made and handed to m0.
            boolean changedContext = composer.h(context);
            Object rememberedValue = composer.P();
            d1.i_2 empty = d1.p_2.a;
            if (changedContext || rememberedValue == empty) {
                rememberedValue = new SettingsLauncher(context, 0);
                composer.m0(rememberedValue);
            }
            TimerComponents.showInfoRow(null, R.drawable.ic_settings_thin, R.string.do_not_disturb, 0.0f, 0L, (Function0) rememberedValue, composer, 0);

            boolean dndEnabled = ((ActionSettings) this.settingsState.getValue()).isDndEnabled;
            PermissionsViewModel viewModel = this.sink;
            // The switch shows on only when the setting is enabled and the permission at
            // doNotDisturbIndex is granted. The list must hold that index, or get() throws.
            boolean allowed = dndEnabled && ((PermissionStatus) ((PermissionsUiState) this.deviceState.getValue()).permissions.get(viewModel.doNotDisturbIndex)).isAllowed;
            // SettingEventMapper kind 9 turns the switch's Boolean into SetDNDEnabled. It is
            // rebuilt only when h reports a different view model or P returns the marker.
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue3 = composer.P();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new SettingEventMapper(viewModel, 9);
                composer.m0(rememberedValue3);
            }
            TimerComponents.showSettingsCard(null, allowed, false, false, (Function1) rememberedValue3, composer, 0, 13);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: return doNotDisturbRow(p1, p2);
            default:
                u_2 composer = (u_2) p1;
                int changed = (Integer) p2;
                // Screen-off switch: same S check as the other kind, but with no f0/p(true) layout
                // wrapper around the card.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = ((ActionSettings) this.settingsState.getValue()).isScreenOffEnabled;
                    PermissionsViewModel viewModel = this.sink;
                    y2_2 observable = this.deviceState;
                    // The permission at deviceAdminIndex is enough. On API 28 and later the
                    // accessibilityIndex permission also counts. The enabled setting is needed in
                    // either case.
                    boolean allowed = enabled && (((PermissionStatus) ((PermissionsUiState) observable.getValue()).permissions.get(viewModel.deviceAdminIndex)).isAllowed || (Build.VERSION.SDK_INT >= 28 && ((PermissionStatus) ((PermissionsUiState) observable.getValue()).permissions.get(viewModel.accessibilityIndex)).isAllowed));
                    // The checks are joined with | rather than ||, so f and h run for all four
                    // inputs on every pass, even after one has already reported a change.
                    boolean changed2 = composer.f(this.settingsState);
                    boolean changedInstance = composer.f(observable) | changed2;
                    PermissionsViewModel viewModel2 = this.sink;
                    boolean changed3 = changedInstance | composer.h(viewModel2);
                    Context context = this.context;
                    boolean changed4 = changed3 | composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed4 || rememberedValue == d1.p_2.a) {
                        // ScreenActions receives both state holders themselves, not the values
                        // read above.
                        rememberedValue = new ScreenActions(context, viewModel2, this.settingsState, observable);
                        composer.m0(rememberedValue);
                    }

                    // As with the Do Not Disturb switch, the card shows allowed rather than the
                    // raw setting. So an enabled setting without a granted permission appears off.
                    TimerComponents.showSettingsCard(null, allowed, false, false, (Function1) rememberedValue, composer, 0, 13);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
