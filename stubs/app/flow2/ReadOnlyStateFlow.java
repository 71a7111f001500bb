package app.flow2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under the
 * name ReadOnlyStateFlow: a read-only view of a real StateFlow. The callers read the wrapped flow
 * under several names (flow, delegate, source, stateFlow).
 */
public class ReadOnlyStateFlow implements u0_2 {
    public final StateFlow flow;
    public final StateFlow delegate;
    public final StateFlow source;
    public final StateFlow stateFlow;

    public ReadOnlyStateFlow(StateFlow flow) {
        StateFlow view = flow instanceof MutableStateFlow ? kotlinx.coroutines.flow.FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
        this.flow = view;
        this.delegate = view;
        this.source = view;
        this.stateFlow = view;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
