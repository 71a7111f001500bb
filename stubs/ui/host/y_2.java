/*
 * Stands in for androidx.navigation.NavController under the name ui.host.y_2 that the decompiled
 * code gives it: b(controller, route) = navigate(route), c() = popBackStack().
 */
package ui.host;

public class y_2 extends h6.y_2 {
    public static void b(y_2 controller, Object route) {
        ((routing.RouterCore) controller.b).navigate(route, null);
    }

    public final boolean c() {
        return ((routing.RouterCore) b).popBackStack();
    }
}
