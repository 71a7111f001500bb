/*
 * Resumes a suspended emit on a flow collector: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls emit again, passing itself as the continuation.
 */
package app.timer.sync;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollector suspendFunction;
    public int label;

    public ScheduleContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.suspendFunction = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.emit(null, this);
    }
}
