package channel;

/**
 * Base of the events of the home timer screen.
 */
public abstract class ChannelFactoryKt {
}
