/*
 * Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (R8 name i6.j_2):
 * builds a composable destination for a typed route (a KClass) with its content; i, j, k, l are
 * the enter, exit, pop-enter and pop-exit transitions; a() builds it.
 */
package i6;

import java.util.Map;

public class j_2 {
    public final i_2 navigator;
    public final Object route;
    public final Map typeMap;
    public final l1.e_2 content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, Object route, Map typeMap, l1.e_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    public final h_2 a() {
        h_2 d = new h_2(route, content);
        d.enterTransition = i;
        d.exitTransition = j;
        d.popEnterTransition = k;
        d.popExitTransition = l;
        return d;
    }
}
