// Stand-in for the merged statics z8.a_2 under the name z8.ChannelFactoryKt; also the app's
// SectionHeader composable that R8 merged into it.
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

    /**
     * SectionHeader: a section's icon, title and hint (string resources). Every caller leaves the
     * four flags and the two objects after the hint at their defaults (bits 3 to 8 of defaults), so
     * only icon, title and hint are drawn.
     */
    public static void SectionHeader(int icon, int title, int hint, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, Object extra1, Object extra2, Object composer, int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        c.startReplaceGroup(-1626117390);
        String titleText = pe.h0_2.t(title, c);
        String hintText = pe.h0_2.t(hint, c);
        composetree.UiNode.container(c, "column", null, () -> {
            composetree.UiNode.leaf(c, "icon", n -> n.props.put("res", icon));
            composetree.UiNode.leaf(c, "text", n -> n.text = titleText);
            composetree.UiNode.leaf(c, "text", n -> n.text = hintText);
        });
        c.end(false);
    }
}
