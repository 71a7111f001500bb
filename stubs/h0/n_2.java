// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout and its modifiers (minified name
// h0.n_2): LazyLayout (a) composes every item its provider declares in a list node; the semantics,
// beyond-bounds and scroll modifiers keep the modifier as it is.
package h0;

import composetree.Lambdas;
import composetree.UiNode;

public class n_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, r1.p_2 modifier, Object prefetchState, e0_2 measurePolicy, d1.u_2 composer,
            int changed) {
        Object provider = Lambdas.invoke(itemProvider);
        // Every item the provider declares is composed, and prefetchState and measurePolicy are
        // ignored; the library composes only the items it measures.
        UiNode.container(composer, "list", n -> q2.g_2.a(n, modifier), () -> {
            if (provider instanceof f0.i_2) {
                ((f0.i_2) provider).compose(composer, f0.c_2.c);
            }
        });
    }

    /** lazyLayoutBeyondBoundsModifier */
    public static r1.p_2 m(Object state, Object beyondBoundsInfo, z.t1_2 orientation) {
        return r1.m_2.a;
    }

    /** lazyLayoutSemantics */
    public static r1.p_2 n(r1.p_2 modifier, Object itemProvider, app.coroutine3.u0_2 state, z.t1_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content. */
    public static void b(Object key, int index, k0_2 pinnedItemList, l1.e_2 content, d1.u_2 composer, int changed) {
        // The content is composed without a pinnable container, unlike the library's
        // LazyLayoutPinnableItem.
        content.invoke(composer, 0);
    }
}
