/*
 * Continuation handed to TimerEngine.ensureStarted: when p gets a result it stores it, sets bit 31
 * of label, and calls ensureStarted again with null and itself.
 */
package app.flow;

import app.coroutine2.TimerEngine;

public final class SuspendCallContinuation extends qh.c_2 {
    public Object result;
    public int label;
    public final TimerEngine $this_ensureStarted;

    public SuspendCallContinuation(final TimerEngine timerEngine, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$this_ensureStarted = timerEngine;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.$this_ensureStarted.ensureStarted(null, this);
    }
}
