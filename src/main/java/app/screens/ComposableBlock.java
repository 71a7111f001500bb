/*
 * Packs two different composable callbacks into one two-argument function object, and which
 * constructor built it decides which one runs. The first form emits a full-width, padded box with
 * a background and then a text looked up from code, and its styling is read from three state
 * objects on each call. The second form forwards its stored values straight to g2_2.a. The Object
 * fields are cast back to the types the matching constructor took, so the constructors' argument
 * order decides what each field holds.
 */
package app.screens;

import d0.e2_2;

import d1.u_2;
import d1.v_2;
import d1.y2_2;

import kh.y_2;

import o2.s0_2;

import app.action2.ResourcesKt;

import y1.r_2;
import y1.z_2;

import app.sheet.g2_2;
import app.sheet.q_2;
import app.sheet.v5_2;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    // 0: text row with a tinted background, 1: icon
    public final int variant;
    public final long color;
    public final Object payload;
    public final int code;
    public final Object label;
    public final Object extra;

    /**
     * Fixes variant at 0. Here payload, label and extra hold the state objects that invoke reads
     * as alpha, text color and bold flag.
     */
    public ComposableBlock(long color, y2_2 payload, int code, y2_2 label, y2_2 extra) {
        this.variant = 0;
        this.color = color;
        this.payload = payload;
        this.code = code;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Fixes variant at 1, so invoke takes the default branch. This form passes code on as flags
     * rather than as a string resource id.
     */
    public ComposableBlock(d2.c_2 payload, String label, r1.p_2 extra, long color, int code) {
        this.variant = 1;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.color = color;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.variant) {
            case 0:
                y2_2 alphaState = (y2_2) this.payload;
                y2_2 textColorState = (y2_2) this.label;
                y2_2 boldState = (y2_2) this.extra;
                u_2 composer = (u_2) obj;
                int changed = (Integer) obj2;
                // Emission is skipped, and only V is called, when S returns false. S gets bit 0 of
                // changed, plus true unless bits 0 and 1 of changed are exactly 2; for example,
                // changed 2 gives false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 filled = e2_2.b(modifier, 1.0f);
                    long background = ((z0.p_2) composer.j(q_2.a)).B;
                    // The background fill combines the current alpha state value with the theme's
                    // B color. A change of alpha therefore alters only this fill.
                    r1.p_2 withBackground = x.n_2.f(filled, r_2.b(((Number) alphaState.getValue()).floatValue(), background), z_2.b);
                    long tint = this.color;
                    boolean tintChanged = composer.e(tint);
                    Object cached = composer.P();
                    // The e_2 lambda is rebuilt only when the tint changed or nothing is cached
                    // yet (the p_2.a sentinel). m0 stores it, so later calls with the same tint
                    // reuse it.
                    if (tintChanged || cached == d1.p_2.a) {
                        cached = new d1.e_2(tint, 1);
                        composer.m0(cached);
                    }
                    r1.p_2 padded = d0.c_2.B(v1.g_2.c(withBackground, (kotlin.jvm.functions.Function1) cached), 0.0f, 8, 1);
                    s0_2 measurePolicy = d0.p_2.d(r1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    l1.i_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, padded);
                    q2.h_2.m.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    // f0 opens the node. When the composer's S flag is set, the node is created
                    // through factory; otherwise p0 is called instead.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // These E, u and A calls write the measure policy, locals, hash code and
                    // modifier. They must run between f0 and the text emission, in this order.
                    v_2.E(composer, measurePolicy, q2.g_2.f);
                    v_2.E(composer, locals, q2.g_2.e);
                    v_2.u(composer, hashCode, q2.g_2.g);
                    v_2.A(composer, q2.g_2.h);
                    v_2.E(composer, materialized, q2.g_2.d);
                    String text = ResourcesKt.stringResource(this.code, composer);
                    long textColor = ((r_2) textColorState.getValue()).a;
                    long fontSize = z8.a_2.M(13);
                    // The weight switches between x and w on the bold state, and the size is 13
                    // passed through M.
                    v5_2.b(text, d0.c_2.D(modifier, 16, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, ((Boolean) boldState.getValue()).booleanValue() ? f3.k_2.x : f3.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                    // p(true) closes the node opened by f0, so these two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                // Sets bit 0 of the stored code before passing it through H; for example, code 6
                // becomes 7.
                int updatedFlags = v_2.H(this.code | 1);
                String description = (String) this.label;
                r1.p_2 iconModifier = (r1.p_2) this.extra;
                g2_2.a((d2.c_2) this.payload, description, iconModifier, this.color, (u_2) obj, updatedFlags);
                return unit;
        }
    }
}
