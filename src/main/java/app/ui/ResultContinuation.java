/*
 * Continuation that saves the value it is resumed with and passes itself back into a1.m_2.e.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low 31 bits, so 2 becomes 0x80000002.
        stateBits |= Integer.MIN_VALUE;
        return a1.m_2.e(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
