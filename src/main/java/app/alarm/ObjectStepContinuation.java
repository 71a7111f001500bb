/*
 * Resume frame for ObjectSource.fetch; unlike its siblings its constructor takes any kotlin
 * Continuation, and p re-enters fetch with a null first argument and this frame.
 */
package app.alarm;

import app.coroutine2.ObjectSource;

/** Object 값 fetch 단계 */
public final class ObjectStepContinuation extends qh.c_2 {
    public Object result;
    public int label;
    public final ObjectSource owner;

    public ObjectStepContinuation(final ObjectSource owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
