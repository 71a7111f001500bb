// Stand-in for the merged statics z8.a_2 under the name util.ChannelFactoryKt: kotlinx.coroutines'
// Channel factory and navigation's SavedStateHandle.toRoute.
package util;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Channel$default(capacity, defaults, onUndeliveredElement) */
    public static <E> Channel<E> Channel(int capacity, int defaults, Object ignored) {
        return z8.a_2.a(capacity, defaults, ignored);
    }

    /** SavedStateHandle.toRoute(route, typeMap): the route object of the destination. */
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route,
            java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
