package routing;

import kotlin.reflect.KClass;

/** The settings screens' nested graph (navigation(route, startDestination) { ... }). */
public final class RoutineLauncher {

    private RoutineLauncher() {
    }

    public static void addNestedGraph(h6.w_2 parent, KClass route, Object startRoute, Object builder) {
        // The call is delegated unchanged, so both graph helpers build nested graphs the same way.
        routines.RoutineLauncher.registerGraph(parent, route, startRoute, builder);
    }
}
