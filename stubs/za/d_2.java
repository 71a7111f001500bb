// Stand-in for androidx.compose.foundation.pager.PagerKt, among statics R8 merged under za.d_2:
// HorizontalPager (d) composes the page a person sees, the pager state's current page.
package za;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class d_2 {
    /** cancelConsumed(channel, cause): the channel is closed with the cause */
    /** bundleOf(pairs), handing on to androidx.core's bundleOf. */
    public static android.os.Bundle s(kh.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].s, pairs[i].t);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Room's blocking read of a table flow (db, block, readOnly, inTransaction): not run against the database stand-in. */
    public static Object K(x6.u_2 db, kotlin.jvm.functions.Function1<Object, Object> block, boolean readOnly, boolean inTransaction) {
        throw new UnsupportedOperationException("za.d_2.K");
    }

    public static void t(Object channel, Throwable cause) {
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(cause);
        }
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) */
    public static void d(i0.c_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        int page = state.l();
        UiNode.container(c, "pager", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("page", page);
        }, () -> {
            c.startMovableGroup(-1, page);
            // Only the current page is composed, and only below the page count; Compose's
            // HorizontalPager also composes the neighbouring pages while they are visible.
            if (page < state.o()) {
                Lambdas.invoke(pageContent, i0.c_2.Scope.INSTANCE, page, c, 0);
            }
            c.end(false);
        });
    }

    /** The value label beside a slider (enabled, text, width; R8 merged it here): shows the text. */
    public static void o(boolean enabled, String text, float width, Object composer, int changed, int defaults) {
        UiNode.leaf((d1.u_2) composer, "text", n -> {
            n.text = text;
            n.enabled = enabled;
        });
    }
}
