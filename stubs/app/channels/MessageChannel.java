// Stand-in for a kotlinx.coroutines.channels.Channel under the name app.channels.MessageChannel: send hands on to the
// real channel (offer, the non-suspending send).
package app.channels;

import kotlinx.coroutines.channels.Channel;

public class MessageChannel implements MessageSender {
    public final Channel channel;

    public MessageChannel(Channel channel) {
        this.channel = channel;
    }

    @Override
    public Object send(Object element) {
        // offer gives a Boolean and throws once closed; trySend gives a ChannelResult.
        return channel.offer(element);
    }
}
