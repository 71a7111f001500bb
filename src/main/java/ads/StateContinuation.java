/*
 * Keeps PurchaseManager.collectState's suspended state; each resumption stores the value and calls
 * collectState again with this object.
 */
package ads;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.alarm.state.SettingsState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final PurchaseManager owner;
    public int label;
    /**
     * These slots are filled and read by collectState across suspensions; this class only writes
     * result and label.
     */
    public int index;
    public SettingsState currentStateValue;
    public Object lastValue;
    public MutableStateFlow currentState;
    public Object result;

    public StateContinuation(PurchaseManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
