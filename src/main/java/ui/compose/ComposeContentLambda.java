/*
 * Holds one of two composable bodies, picked when the object is built and run when the object is
 * invoked with a composer and an int. Kind 0 builds a field styled by the enabled state, with a
 * click handler and a PageNumberValidator in front of its value callback, then hands everything to
 * m0.h_2.a together with a TimerContentLambda as content. Kind 1 emits a layout node driven by an
 * s_2 callback, then decides from the source's state and coordinates whether to draw a handle and
 * whether to add the cursor part. Both bodies call V() instead when the guard on the int fails.
 */
package ui.compose;

import components.CallbackWrapper;
import app.settings.TimerContentLambda;

import app.compose.lambda.p0_2;

import d0.e2_2;

import g3.v_2;

import kh.y_2;

import app.sync2.j0_2;
import app.sync2.k0_2;
import app.sync2.s_2;
import app.sync2.z_2;

import o2.w_2;

import w1.u_2;

import x0.q0_2;

import app.sheet.q_2;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * style, source, callback and extra are Object because each kind stores different types in
     * them; invoke casts them back, and the kind fixed by the constructor keeps each cast matched
     * to what was stored.
     */
    public final Object style;
    public final boolean enabled;
    public final Object source;
    public final kotlin.jvm.functions.Function1 onClick;
    public final v_2 scope;
    public final Object callback;
    public final int flags;
    public final Object extra;

    public ComposeContentLambda(p0_2 style, boolean enabled, u_2 source, kotlin.jvm.functions.Function1 onClick, v_2 scope, kotlin.jvm.functions.Function1 callback, int flags, v_2 extra) {
        this.kind = 0;
        this.style = style;
        this.enabled = enabled;
        this.source = source;
        this.onClick = onClick;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    public ComposeContentLambda(q0_2 style, k0_2 source, boolean enabled, kotlin.jvm.functions.Function1 onClick, v_2 scope, g3.p_2 callback, n3.c_2 extra, int flags) {
        this.kind = 1;
        this.style = style;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    p0_2 style = (p0_2) this.style;
                    u_2 source = (u_2) this.source;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                    v_2 extra = (v_2) this.extra;
                    d1.u_2 composer = (d1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    // Guard on the low two bits of the int. For example, 2 gives bit 0 clear and a
                    // second test of false, while 3 gives bit 0 set and true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        long sizeValue;
                        j0_2 spec = j0_2.a(123);
                        boolean enabled = this.enabled;
                        // The size value is read from the same composer.j(q_2.a) object either
                        // way: field i when enabled, s_3 when not. Each branch opens its b0 group
                        // with its own key.
                        if (enabled) {
                            composer.b0(-1311876465);
                            sizeValue = ((z0.p_2) composer.j(q_2.a)).i;
                        } else {
                            composer.b0(-1311874805);
                            sizeValue = ((z0.p_2) composer.j(q_2.a)).s_3;
                        }
                        // Closes whichever group the branch above opened, so the group calls stay
                        // paired whichever path ran.
                        composer.p(false);
                        p0_2 params = p0_2.a(style, sizeValue, 0L, null, null, 0L, 0L, null, 16777214);
                        r1.p_2 padded = w1.d_2.j(e2_2.b(r1.m_2.a, 1.0F), source);
                        kotlin.jvm.functions.Function1 onClick = this.onClick;
                        boolean changedClick = composer.f(onClick);
                        Object rememberedClick = composer.P();
                        d1.i_2 empty = d1.p_2.a;
                        // The composer's stored object is reused unless onClick changed or nothing
                        // is stored yet (the sentinel); only then is a new CallbackWrapper built
                        // and stored with m0.
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new CallbackWrapper(onClick, 4);
                            composer.m0(rememberedClick);
                        }
                        r1.p_2 modifier = w1.d_2.s(padded, (kotlin.jvm.functions.Function1) rememberedClick);
                        boolean changedEnabled = composer.g(enabled);
                        // Uses | rather than || so that all four change checks (enabled, callback,
                        // scope, flags) are made on every pass, whatever the earlier ones
                        // returned.
                        boolean changedCallback = changedEnabled | composer.f(callback);
                        v_2 scopeValue = scope;
                        boolean changedScope = changedCallback | composer.f(scopeValue);
                        int flagsValue = this.flags;
                        boolean changedFlags = changedScope | composer.d(flagsValue);
                        Object rememberedFlags = composer.P();
                        if (changedFlags || rememberedFlags == empty) {
                            // enabled becomes the validator's checkDigits and flags its maxPage.
                            // With enabled false, the validator forwards no input to callback at
                            // all.
                            rememberedFlags = new PageNumberValidator(enabled, callback, scopeValue, flagsValue);
                            composer.m0(rememberedFlags);
                        }
                        // The content lambda is built through l1.j_2.c under a fixed key and gets
                        // the same scope, plus extra and the unmodified style.
                        m0.h_2.a(scopeValue, (kotlin.jvm.functions.Function1) rememberedFlags, modifier, false, params, spec, null, true, 0, 0, null, null, null, null,
                                l1.j_2.c(-1557951618, new TimerContentLambda(scopeValue, extra, style, 1), composer), composer, 100663296, 32408);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    q0_2 style2 = (q0_2) this.style;
                    k0_2 source2 = (k0_2) this.source;
                    g3.p_2 callback2 = (g3.p_2) this.callback;
                    n3.c_2 extra2 = (n3.c_2) this.extra;
                    d1.u_2 composer2 = (d1.u_2) arg1;
                    int flags2 = (Integer) arg2;
                    boolean showHandle = true;
                    if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                        // Bundles the source, click handler, scope, callback, extra and flags into
                        // the s_2 that is set on the node as its first value below.
                        s_2 layoutCallback = new s_2(source2, this.onClick, this.scope, callback2, extra2, this.flags);
                        int n = Long.hashCode(composer2.T);
                        l1.i_2 request = composer2.l();
                        r1.p_2 semantics = r1.a_2.c(composer2, r1.m_2.a);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer2.f0();
                        // When composer2.S is true a node is created from nodeFactory with k;
                        // otherwise p0() is called on the existing one.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        d1.v_2.E(composer2, layoutCallback, q2.g_2.f);
                        d1.v_2.E(composer2, request, q2.g_2.e);
                        d1.v_2.u(composer2, n, q2.g_2.g);
                        d1.v_2.A(composer2, q2.g_2.h);
                        d1.v_2.E(composer2, semantics, q2.g_2.d);
                        // Closes the node before the handle calls, so f and g are emitted after it
                        // rather than inside it.
                        composer2.p(true);
                        z_2 handleState = source2.a();
                        boolean enabled = this.enabled;
                        // The handle is only shown while enabled and attached to a layout
                        if (handleState != z_2.None && source2.c() != null) {
                            w_2 coordinates = source2.c();
                            // With a non-None state and coordinates present, the handle still
                            // hides if n() is false or enabled is false. Only true and true keep
                            // showHandle true.
                            if (!coordinates.n() || !enabled) {
                                showHandle = false;
                            }
                        } else {
                            showHandle = false;
                        }
                        m0.g0_2.f(style2, showHandle, composer2, 0);
                        // The cursor part needs both the Cursor state and enabled. Either branch
                        // opens a b0 group, which p(false) below closes.
                        if (source2.a() == z_2.Cursor && enabled) {
                            composer2.b0(-714666198);
                            m0.g0_2.g(style2, composer2, 0);
                        } else {
                            composer2.b0(-747377894);
                        }
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return y_2.a;
                }
        }
    }
}
