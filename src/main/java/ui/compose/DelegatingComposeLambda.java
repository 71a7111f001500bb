/*
 * Wraps a call to one of two composables as a two-argument function. Kind 0 forwards the stored
 * values to SheetFrame.RangeInput, and kind 1 forwards them to x3_2.d. The fields are shared
 * Object or Function slots whose types depend on the kind, and invoke casts them back. Only the
 * composer argument is used, and the result is always y_2.a.
 */
package ui.compose;

import app.sheet.SheetFrame;

import d1.u_2;

import g3.v_2;

import kh.y_2;

import y1.m0_2;

import app.sheet.e2_2;
import app.sheet.x3_2;

public final class DelegatingComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r1.p_2 layout;
    public final Object owner;
    public final Object second;
    public final int flags;
    public final boolean enabled;
    public final kotlin.Function handler;
    public final Object onAction;
    public final int mask;

    /**
     * The int named unused is not stored. mask is passed unchanged as the last argument of
     * RangeInput.
     */
    public DelegatingComposeLambda(r1.p_2 layout, v_2 owner, v_2 second, int flags, boolean enabled, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 handler, int unused, int mask) {
        this.kind = 0;
        this.layout = layout;
        this.owner = owner;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
        this.onAction = onAction;
        this.handler = handler;
        this.mask = mask;
    }

    /**
     * Here the owner field receives the Function0 action and onAction receives the m0_2 owner.
     * invoke's kind-1 branch reads them back from those same fields.
     */
    public DelegatingComposeLambda(kotlin.jvm.functions.Function0 action, r1.p_2 layout, boolean enabled, e2_2 second, m0_2 owner, l1.e_2 handler, int flags, int mask) {
        this.kind = 1;
        this.owner = action;
        this.layout = layout;
        this.enabled = enabled;
        this.second = second;
        this.onAction = owner;
        this.handler = handler;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    v_2 ownerValue = (v_2) this.owner;
                    v_2 secondValue = (v_2) this.second;
                    kotlin.jvm.functions.Function1 actionValue = (kotlin.jvm.functions.Function1) this.onAction;
                    kotlin.jvm.functions.Function1 handlerValue = (kotlin.jvm.functions.Function1) this.handler;
                    u_2 composer = (u_2) arg1;
                    // Kind 0 gives H a constant 1 and passes flags to RangeInput as its own
                    // argument; kind 1 instead builds its H value from flags | 1.
                    int i = d1.v_2.H(1);
                    SheetFrame.RangeInput(this.layout, ownerValue, secondValue, this.flags, this.enabled, actionValue, handlerValue, composer, i, this.mask);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 actionValue = (kotlin.jvm.functions.Function0) this.owner;
                    e2_2 secondValue2 = (e2_2) this.second;
                    m0_2 ownerValue2 = (m0_2) this.onAction;
                    l1.e_2 handlerValue2 = (l1.e_2) this.handler;
                    u_2 composer = (u_2) arg1;
                    int i2 = d1.v_2.H(this.flags | 1);
                    x3_2.d(actionValue, this.layout, this.enabled, secondValue2, ownerValue2, handlerValue2, composer, i2, this.mask);
                    break;
                }
        }
        return y_2.a;
    }
}
