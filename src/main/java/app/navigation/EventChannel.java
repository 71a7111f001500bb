package app.navigation;

import kotlinx.coroutines.channels.Channel;
import app.flow2.ChannelFlow;
import app.flow2.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventChannel {

    /**
     * Events go into a channel and are exposed to collectors as a flow.
     */
    public final Channel channel = FlowKt.channel(7, null);
    public final ChannelFlow flow = new ChannelFlow(channel);
    /** The own navigation controller of the part shown (Info, Schedule, Settings host their pages), else null. */
    public h6.y_2 part;

    public final Object send(CacheSnapshot event, Continuation continuation) {
        Object send = channel.send(event, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended send passes the suspension marker up; otherwise the caller gets Unit.
        return send == coroutineSingletons ? send : Unit.INSTANCE;
    }
}
