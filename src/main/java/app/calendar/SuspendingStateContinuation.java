/*
 * Resumes a suspended FlowCollector.emit call. It stores the resumed result and re-enters emit on
 * the same collector, passing itself as the continuation.
 */
package app.calendar;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ FlowCollector this$0;

    public SuspendingStateContinuation(FlowCollector activityCollector, Continuation completion) {
        super(completion);
        this.this$0 = activityCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the top bit of label tells emit that this is a resumption, so it carries on from
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
