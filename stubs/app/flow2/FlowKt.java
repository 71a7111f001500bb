package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / ChannelKt under the renamed
 * package app.flow2 (= ni): MutableStateFlow under its several names, Channel(..) with R8's default
 * mask, receiveAsFlow and stateIn; each hands on to the real function.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow createMutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Channel(capacity) with R8's default mask: bit 1 set is a rendezvous channel, else a buffered one. */
    public static Channel channel(int mask, Object unused) {
        // Without bit 1 this always makes a BUFFERED channel; kotlinx.coroutines would use the
        // capacity the caller chose.
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    }

    public static Flow receiveAsFlow(Channel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started.real(), initialValue);
    }
}
