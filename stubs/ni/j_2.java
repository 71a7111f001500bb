package ni;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for the minified kotlinx.coroutines.flow.FlowKt facade: b is MutableStateFlow(value), o is receiveAsFlow. */
public final class j_2 {
    private j_2() {
    }

    /** collectLatest(flow, action) as Kotlin code calls it with its own continuation; the stand-ins that reach it carry no events */
    public static Object g(Object flow, Object action, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow o(ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
