/*
 * Keeps the suspended state of TimerViewModel.setTimeUnit between resumptions: the view model, a
 * saved TimeUnit2, the latest result and a resume label. When it is resumed, it re-enters
 * setTimeUnit with itself.
 */
package app.coroutine2;

import app.alarm.domain.TimeUnit2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TimerViewModel.setTimeUnit
public final class ThirdStepContinuation extends ContinuationImpl {
    public final TimerViewModel dispatcher;
    public TimeUnit2 state;
    public Object result;
    public int label;

    public ThirdStepContinuation(TimerViewModel dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the TimeUnit2 argument. The re-entered call gets only this continuation,
        // which carries the state field.
        return this.dispatcher.setTimeUnit(null, this);
    }
}
