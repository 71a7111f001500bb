// Stand-in for kotlinx.coroutines.channels.SendChannel under the name app.channels.MessageSender: send without
// suspending (trySend).
package app.channels;

public interface MessageSender {
    Object send(Object element);
}
