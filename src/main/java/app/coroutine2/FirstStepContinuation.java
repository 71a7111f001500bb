/*
 * Keeps the suspended state of TimerViewModel.fetchData between resumptions: the receiving view
 * model, a saved MutableStateFlow, the latest result and a resume label. When it is resumed, it
 * hands itself back to fetchData.
 */
package app.coroutine2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TimerViewModel.fetchData
public final class FirstStepContinuation extends ContinuationImpl {
    public final TimerViewModel dispatcher;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public FirstStepContinuation(TimerViewModel dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits of label, so the stored resume point is
        // still there when fetchData is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchData(this);
    }
}
