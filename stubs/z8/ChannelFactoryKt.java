// Stand-in for the merged statics z8.a_2 under the name z8.ChannelFactoryKt.
package z8;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactoryKt {
    /** Channel$default */
    public static <E> Channel<E> createChannel(int capacity, int defaults, Object ignored) {
        return a_2.a(capacity, defaults, ignored);
    }

    /** SavedStateHandle.toRoute(route, typeMap): the route object of the destination. */
    public static Object resolveViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route,
            java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
