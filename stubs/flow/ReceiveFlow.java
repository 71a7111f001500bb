package flow;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Stands in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under the name ReceiveFlow; the same flow as app.flow2.ChannelFlow. */
public final class ReceiveFlow extends app.flow2.ChannelFlow {
    public ReceiveFlow(ReceiveChannel channel) {
        super(channel);
    }
}
