/*
 * Resume frame for Identity.snapTo: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters snapTo with null arguments so snapTo continues from this saved frame.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnchorSnapContinuation extends ContinuationImpl {
    public final Identity owner;
    public Object result;
    public int label;

    public AnchorSnapContinuation(Identity identity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = identity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapTo(null, null, this);
    }
}
