package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under the name ChannelFlow: collects the channel's elements, each by one collector. */
public class ChannelFlow implements Flow {
    private final Flow flow;

    public ChannelFlow(ReceiveChannel channel) {
        this.flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
