/*
 * Composes the shutdown permissions screen for a view model and lifecycle owner. It collects the
 * view model's events into state, remembers a list scroll state and a derived flag from
 * StateProbe, and registers a permission launcher whose result callback holds the context and view
 * model. It also starts an effect tied to the owner, keyed on the owner, view model and both
 * states. The e4_2.a call receives BackButtonContent as the top bar and ScreenContent as the body.
 * The recompose scope, when present, receives a ComposeLambda built from the same flags, view
 * model and owner.
 */
package app.shutdown.ui;

import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.x_2;

import app.compose.lambda.b0_2;

import d0.e2_2;

import d1.c1_2;
import d1.p_2;
import d1.u_2;
import d1.v_2;
import d1.x1_2;
import d1.y2_2;

import e.m_2;

import f0.a0_2;
import f0.d0_2;

import r2.k0_2;

import app.settings.ComposeLambda;

import shutdownmodel.ShutdownViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sheet.e4_2;

public abstract class ShutdownScreen {
    public static final l1.e_2 noOpContent = new l1.e_2(-968295196, new b0_2(6), false);

    public static final void showScreen(final ShutdownViewModel viewModel, final x_2 lifecycleOwner, u_2 composer, final int changed) {
        x_2 owner;

        viewModel.getClass();
        composer.d0(-320270492);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x10;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // With bit 1 of changed set and B false, the lifecycle owner passed in is kept;
            // otherwise the owner is read from the composer's b6.i_2.a local.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                owner = lifecycleOwner;
            } else {
                owner = androidx.lifecycle.x_2.of(composer.j(b6.i_2.a));
            }
            composer.q();
            c1_2 state = xa.a_2.i(viewModel.events, composer);
            Context context = (Context) composer.j(k0_2.b);
            Object[] objArr = new Object[0];
            Object cached = composer.P();
            d1.i_2 empty = p_2.a;
            if (cached == empty) {
                cached = new b6.h_2(6);
                composer.m0(cached);
            }
            c1_2 state2 = (c1_2) o1.j_2.e(objArr, (Function0) cached, composer, 48);
            a0_2 listState = d0_2.a(0, 3, composer);
            Object cachedScrolled = composer.P();
            if (cachedScrolled == empty) {
                // The derived value is created once and stored, so it keeps reading the first
                // listState; StateProbe mode 0 yields true whenever h or i on that state is
                // non-zero.
                cachedScrolled = v_2.q(new StateProbe(listState, 0));
                composer.m0(cachedScrolled);
            }
            y2_2 state3 = (y2_2) cachedScrolled;
            i.a_2 permissionContract = new i.a_2(1);
            boolean launcherKeysChanged = composer.h(context) | composer.h(viewModel);
            Object cachedCallback = composer.P();
            // The result callback is rebuilt whenever the context or view model changes, so it
            // never keeps an older pair.
            if (launcherKeysChanged || cachedCallback == empty) {
                cachedCallback = new a1.d0_2(4, context, viewModel);
                composer.m0(cachedCallback);
            }
            m_2 permissionLauncher = app.alarm.time.AppUtils.rememberLauncherForActivityResult(permissionContract, (Function1) cachedCallback, composer);
            boolean effectKeysChanged = composer.h(owner) | composer.f(state2) | composer.f(state) | composer.h(viewModel);
            Object cachedEffect = composer.P();
            // The effect is rebuilt when the owner, either state or the view model changes, and
            // v_2.e ties it to the current owner.
            if (effectKeysChanged || cachedEffect == empty) {
                l0_2 effect = new l0_2(owner, viewModel, state2, state, null, 2);
                composer.m0(effect);
                cachedEffect = effect;
            }
            v_2.e(composer, owner, (Function2) cachedEffect);
            e4_2.a(e2_2.c, l1.j_2.c(733895712, new BackButtonContent(viewModel, state, 0), composer), null, null, null, 0, 0L, 0L, null,
                    l1.j_2.c(1009761141, new ScreenContent(listState, state, viewModel, permissionLauncher, context, state3), composer), composer, 805306422, 508);
        } else {
            // When the skip check fails nothing is drawn, and the owner passed in is reused for
            // the restart lambda below.
            composer.V();
            owner = lifecycleOwner;
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 2, viewModel, owner);
        }
    }

}
