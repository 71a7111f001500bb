/*
 * Continuation bound to an a1.k_2 owner. Resuming stores the input, sets the sign bit of stateBits
 * and re-enters owner.c with this continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object input;
    public int stateBits;

    public final a1.k_2 owner;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // For example, stateBits 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }

    public ScopedContinuation(a1.k_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
