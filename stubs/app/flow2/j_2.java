package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value); h is distinctUntilChanged(flow). */
public final class j_2 {
    private j_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
