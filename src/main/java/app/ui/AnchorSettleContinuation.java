/*
 * Resume frame for Identity.settle: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters settle with null arguments so settle continues from this saved frame.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnchorSettleContinuation extends ContinuationImpl {
    public final Identity owner;
    public Object result;
    public int label;

    public AnchorSettleContinuation(Identity identity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = identity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(null, null, null, this);
    }
}
