/*
 * Stands in for androidx.navigation.NavDestination (R8 name h6.t_2): one place of the navigation
 * graph. s_3 is the name of its navigator ("composable", "navigation", "activity"); route is what
 * a typed route of this destination is (its class), id its number.
 */
package h6;

import java.util.Objects;

public class t_2 {
    private static int nextId = 1;

    public final String s_3;
    public Object route;
    public int id;
    public String label;

    public t_2(String navigatorName) {
        this.s_3 = navigatorName;
        this.id = nextId++;
    }

    /** Whether a route object (or class, or KClass) names this destination. */
    public boolean matches(Object routeOrClass) {
        Class<?> want = routeClass(routeOrClass);
        Class<?> have = routeClass(route);
        if (want != null && have != null) {
            return want == have;
        }
        return Objects.equals(route, routeOrClass);
    }

    public static Class<?> routeClass(Object route) {
        if (route == null || route instanceof String) {
            return null;
        }
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        if (route instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
        }
        return route.getClass();
    }

    /** The arguments of this destination merged with the given ones (addInDefaultArgs). */
    public android.os.Bundle c(android.os.Bundle args) {
        // Adds no default arguments and never gives null, unlike NavDestination.addInDefaultArgs,
        // which gives null when both are empty.
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }

    @Override
    public String toString() {
        Class<?> c = routeClass(route);
        return s_3 + " " + (c != null ? c.getSimpleName() : String.valueOf(route));
    }
}
