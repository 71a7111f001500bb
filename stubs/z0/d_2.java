// Stand-in for androidx.compose.material3.AppBarKt (minified name z0.d_2): a top bar composes its
// navigation icon, its title and its actions.
package z0;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class d_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here, unlike material3.
        UiNode.container((d1.u_2) composer, "topbar", n -> q2.g_2.a(n, modifier), () -> {
            if (navigationIcon != null) {
                Lambdas.invoke(navigationIcon, composer, 0);
            }
            Lambdas.invoke(title, composer, 0);
            if (actions != null) {
                Lambdas.invoke(actions, d0.a2_2.b, composer, 0);
            }
        });
    }
}
