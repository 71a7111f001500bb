// Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt under the name flow.Flows:
// stateFlowOf is MutableStateFlow(value), receiveAsFlow is Channel.receiveAsFlow().
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
