// Stand-in for the merged statics z8.a_2 under the name messaging.ChannelFactoryKt: kotlinx.coroutines'
// Channel$default(capacity, defaults, onUndeliveredElement).
package messaging;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    public static <E> Channel<E> createChannel$default(int capacity, int defaults, Object ignored) {
        return z8.a_2.a(capacity, defaults, ignored);
    }
}
