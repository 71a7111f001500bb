/*
 * Keeps the suspended state of MappingCollector.emit, meaning the latest result and a resume
 * label, and re-enters emit with itself when resumed.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MappingCollector.emit
public final class SecondStepContinuation extends ContinuationImpl {
    public final MappingCollector dispatcher;
    public Object result;
    public int label;

    public SecondStepContinuation(MappingCollector dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the emitted value; only this continuation carries the result and the
        // label into the re-entered call.
        return this.dispatcher.emit(null, this);
    }
}
