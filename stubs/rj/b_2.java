// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified name rj.b_2): LazyColumn (b) and
// LazyRow (c) run their content block and compose every item it declares, in a list node. q is Hilt's Contexts.getApplication, merged into the same class.
package rj;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class b_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, content) */
    public static void b(Modifier modifier, f0.a0_2 state, d0.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object content, Object composer,
            int changed, int defaults) {
        list((d1.u_2) composer, "column", modifier, content, state);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, content) */
    public static void c(Modifier modifier, f0.a0_2 state, d0.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object content, Object composer,
            int changed, int defaults) {
        list((d1.u_2) composer, "row", modifier, content, state);
    }

    /**
     * Padding, arrangement, alignment, fling, scroll and reverse settings never reach here, though
     * Compose lays out with them.
     */
    static void list(d1.u_2 composer, String kind, Modifier modifier, Object content, f0.a0_2 state) {
        f0.i_2 scope = new f0.i_2();
        Lambdas.invoke(content, scope);
        if (state != null) {
            state.layout = new f0.q_2(scope.count());
        }
        UiNode.container(composer, kind, n -> q2.g_2.a(n, modifier), () -> scope.compose(composer, f0.c_2.c));
    }

    /** LazySaveableStateHolderProvider's content call: content(holder) */
    public static void e(o1.b_2 holder, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            Lambdas.invoke(content, holder, composer, changed);
        } else {
            Lambdas.invoke(content, composer, changed);
        }
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the screen's
     * owner; the content is composed in place.
     */
    public static void d(h6.h_2 entry, o1.b_2 holder, Object content, Object composer, int changed) {
        // Entry and holder are ignored; navigation-compose provides owners from them.
        Lambdas.invoke(content, composer, 0);
    }

    /** TlsVersion.forJavaName, which R8 merged here */
    public static cj.w_2 o(String javaName) {
        return new cj.w_2(javaName);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context): the Application behind the context */
    public static android.app.Application q(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
