/*
 * Holds the suspended state of an emit call on the stored flow collector. When resumed, it calls
 * emit again with null and this same continuation.
 */
package app.di2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public SuspendContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 1 becomes -2147483647 and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
