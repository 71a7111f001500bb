package app.timer.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended showToastAndReturn call so it can resume on owner.
 */
public final class DispatchContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public int state;
    public final ScheduleViewModel owner;

    public DispatchContinuation(ScheduleViewModel fragment, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering, since showToastAndReturn reads it from here.
        this.result = obj;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.showToastAndReturn(0, this);
    }
}
