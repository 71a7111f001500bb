/*
 * Continuation for a suspended flow collection. p stores the value it is resumed with, sets
 * label's top bit and calls flow.collect(null, this) again, passing itself.
 */
package app.timer;

import kotlinx.coroutines.flow.Flow;

public final class EventCollectContinuation extends qh.c_2 {
    public int label;
    public Object result;
    public final Flow flow;

    public EventCollectContinuation(Flow collectFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = collectFlow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
