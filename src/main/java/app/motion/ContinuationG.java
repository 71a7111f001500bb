/*
 * Frame for l.b that keeps start, target, spec and animatable across a suspension. p stores the
 * result, sets the sign bit of labelBits and calls l.b again with this frame.
 */
package app.motion;

import app.alarm.ui.k_2;

import zh.s_2;

public final class ContinuationG extends qh.c_2 {

    public float start;
    public float target;
    public k_2 spec;
    public s_2 animatable;
    public Object result;
    public int labelBits;

    public ContinuationG(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return l.b(null, 0.0f, 0.0f, null, null, null, this);
    }
}
