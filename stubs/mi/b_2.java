// Stand-in for a channel iterator (minified mi.b_2) built on a channel: b = hasNext with the caller's continuation, c = next.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class b_2 {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public b_2(Object channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
