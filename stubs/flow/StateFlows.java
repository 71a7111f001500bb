// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlows: create(value) is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
