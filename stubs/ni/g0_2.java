package ni;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name (asStateFlow()): s is the wrapped flow. */
public final class g0_2 extends app.flow2.ReadOnlyStateFlow {
    public final StateFlow s;

    public g0_2(StateFlow flow) {
        super(flow);
        this.s = this.flow;
    }
}
