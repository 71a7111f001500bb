/*
 * Holds the resume state of a suspended FlowCollector.emit call: on resume it stores the result,
 * sets the sign bit of state to mark re-entry, and calls emit again with null and itself.
 */
package app.timer.update;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public ProcessContinuation(FlowCollector calendarFragment, Continuation continuation) {
        super(continuation);
        this.owner = calendarFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
