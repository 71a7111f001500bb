// Stand-in for kotlinx.coroutines.channels.ChannelKt's Channel$default under the name
// channelfactory.ChannelFactoryKt; the real factory makes the channel.
package channelfactory;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask. */
    public static <E> Channel<E> Channel(int capacity, int defaults, Object ignored) {
        return z8.a_2.a(capacity, defaults, ignored);
    }
}
