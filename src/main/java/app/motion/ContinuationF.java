/*
 * Frame for l.a that keeps value, spec and animatable across a suspension. p stores the result,
 * sets the sign bit of labelBits and calls l.a with this frame.
 */
package app.motion;

import app.alarm.ui.k_2;

import zh.s_2;

public final class ContinuationF extends qh.c_2 {

    public float value;
    public k_2 spec;
    public s_2 animatable;
    public Object result;
    public int labelBits;

    public ContinuationF(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return l.a(null, 0.0f, null, null, null, this);
    }
}
