/*
 * Keeps PurchaseManager.updateState's suspended state; each resumption stores the value and calls
 * updateState again with this object.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final PurchaseManager owner;
    public boolean flag;
    public Object result;
    public int label;

    public SyncContinuation(PurchaseManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The boolean argument is always false here; flag is not read in this class.
        return PurchaseManager.updateState(this.owner, false, this);
    }
}
