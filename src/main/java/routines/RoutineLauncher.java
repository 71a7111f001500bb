package routines;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Helpers of the navigation graphs: a nested graph added to a graph (navigation(route,
 * startDestination) { ... }), and a list of names put into a saved-state bundle.
 */
public final class RoutineLauncher {

    private RoutineLauncher() {
    }

    /** Adds the graph route, whose destinations the builder adds and which starts at startRoute. */
    public static void registerGraph(h6.w_2 parent, KClass route, Object startRoute, Object builder) {
        // The builder fills the nested graph before build is called, and only the built graph is
        // added to the parent.
        ui.host.HostScope graph = new ui.host.HostScope(parent.g, route, startRoute);
        composetree.Lambdas.invoke(builder, graph);
        parent.i.add(graph.build());
    }

    /** registerGraph, as the schedule screens call it. */
    public static void launch(h6.w_2 parent, KClass route, Object startRoute, Object builder) {
        registerGraph(parent, route, startRoute, builder);
    }

    public static void putStringList(Bundle bundle, String key, List<String> names) {
        // names is copied into a new ArrayList, which putStringArrayList requires, so later
        // changes to names do not reach the bundle.
        bundle.putStringArrayList(key, new ArrayList<>(names));
    }
}
