/*
 * Two composable bodies chosen by constructor. Kind 0 forwards a TimePickerViewModel, an x_2
 * owner, an event function and an action to SheetFrame.Screen. Kind 1 emits a layout node whose
 * modifier carries a stored SetterLambda, runs the onEvent content inside that node, then passes a
 * stored ActionLambda to action.b. Both of these lambdas are tied to the c1_2 held in
 * lifecycleOwner.
 */
package ui.compose;

import androidx.lifecycle.x_2;

import app.clock.TimePickerViewModel;
import app.settings.ActionLambda;
import app.settings.SetterLambda;
import app.sheet.SheetFrame;

import d1.c1_2;
import d1.u_2;
import d1.v_2;

import kh.y_2;

import o2.s0_2;
import o2.z_2;

public final class LifecycleComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object lifecycleOwner;
    public final kotlin.Function onEvent;
    public final Object action;

    /**
     * The trailing int is not stored; kind 0 always gives the H call a constant 1.
     */
    public LifecycleComposeLambda(TimePickerViewModel modifier, x_2 lifecycleOwner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.action = action;
    }

    /**
     * In kind 1 the fields hold a modifier, a c1_2, an l1.e_2 content and a t0.c_2. The names
     * modifier and lifecycleOwner do not describe these types.
     */
    public LifecycleComposeLambda(r1.p_2 modifier, c1_2 lifecycleOwner, l1.e_2 onEvent, t0.c_2 action) {
        this.kind = 1;
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    TimePickerViewModel modifier = (TimePickerViewModel) this.modifier;
                    x_2 lifecycleOwner = (x_2) this.lifecycleOwner;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.onEvent;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    u_2 composer = (u_2) arg1;
                    int n = v_2.H(1);
                    SheetFrame.Screen(modifier, lifecycleOwner, onEvent, action, composer, n);
                    return y_2.a;
                }
            default:
                {
                    r1.p_2 modifier2 = (r1.p_2) this.modifier;
                    c1_2 lifecycleOwner2 = (c1_2) this.lifecycleOwner;
                    l1.e_2 onEvent2 = (l1.e_2) this.onEvent;
                    t0.c_2 action2 = (t0.c_2) this.action;
                    u_2 composer2 = (u_2) arg1;
                    int flags2 = (Integer) arg2;
                    // Same low-bit guard as the other composables: for example, arg2 = 2 skips to
                    // V(), and arg2 = 3 runs the body.
                    if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                        Object rememberedValue = composer2.P();
                        d1.i_2 e = d1.p_2.a;
                        // Only the sentinel is checked and no change key, so the SetterLambda
                        // built on the first pass keeps the first lifecycleOwner2 even if a later
                        // instance holds another.
                        if (rememberedValue == e) {
                            rememberedValue = new SetterLambda(lifecycleOwner2, 8);
                            composer2.m0(rememberedValue);
                        }
                        r1.p_2 modifier3 = z_2.m(modifier2, (kotlin.jvm.functions.Function1) rememberedValue);
                        // The measure policy is built from r1.c_2.s with true.
                        s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, true);
                        int n2 = Long.hashCode(composer2.T);
                        l1.i_2 request = composer2.l();
                        r1.p_2 semantics = r1.a_2.c(composer2, modifier3);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer2.f0();
                        // When composer2.S is true a new node is made from nodeFactory; otherwise
                        // p0() is called on the existing one. The E, u and A calls that follow
                        // then set the measure policy, request, hash and semantics against their
                        // q2.g_2 keys.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        v_2.E(composer2, measurePolicy, q2.g_2.f);
                        v_2.E(composer2, request, q2.g_2.e);
                        v_2.u(composer2, n2, q2.g_2.g);
                        v_2.A(composer2, q2.g_2.h);
                        v_2.E(composer2, semantics, q2.g_2.d);
                        // Called before p(true), so whatever onEvent2 emits goes inside this node.
                        onEvent2.j(composer2, 0);
                        Object action3 = composer2.P();
                        // Like the SetterLambda, the ActionLambda is created once and reused, and
                        // it captures the c1_2.
                        if (action3 == e) {
                            action3 = new ActionLambda(lifecycleOwner2, 6);
                            composer2.m0(action3);
                        }
                        action2.b((kotlin.jvm.functions.Function0) action3, composer2, 6);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return y_2.a;
                }
        }
    }
}
