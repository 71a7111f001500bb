/*
 * Keeps the suspended state of StateCollector.emit; each resumption stores the value and calls
 * emit again with a null value and this object.
 */
package ads;

import kotlin.coroutines.Continuation;

import ui.compose.StateCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {
    public final StateCollector flow;
    public Object result;
    public int label;

    public ConsentContinuation(StateCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
