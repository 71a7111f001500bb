/*
 * Stands in for androidx.navigation's NavControllerImpl under the name routing.RouterCore: the
 * back stack of a NavController and the navigating on it. Destinations are found by typed route
 * (the route object's class); the back stack is also held in a snapshot state, so a NavHost that
 * shows the current entry composes again when it changes.
 */
package routing;

import android.os.Bundle;

import composetree.StateCell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.host.BackStackEntry;
import ui.host.Destination;
import ui.host.GraphDestination;
import ui.host.NavigatorRegistry;

public class RouterCore extends Router {
    public final Object host;
    /** the lifecycle owner the controller follows, and its observer */
    public androidx.lifecycle.x_2 lifecycleOwner;
    public observers.StateObserver lifecycleObserver;
    public final Object callback;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    @SuppressWarnings("unchecked")
    public final List<BackStackEntry> backStack = super.backStack;
    private final StateCell visible = StateCell.mutable(Collections.emptyList());
    private GraphDestination graph;

    public RouterCore(Object host, Object callback) {
        this.host = host;
        this.callback = callback;
        this.s = navigators;
        this.provider = navigators;
        if (host instanceof h6.y_2) {
            ((h6.y_2) host).b = this;
        }
        navigators.add(new i6.i_2());
        navigators.add(new i6.n_2());
    }

    public GraphDestination graph() {
        return graph;
    }

    /** Sets the graph and, when the back stack is empty, goes to its start. */
    public void setGraph(GraphDestination graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public void navigate(Object route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        h6.t_2 found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
        }
        h6.h0_2 navigator = navigators.get(found.s_3);
        h6.t_2 target = navigator != null ? navigator.c(found) : found;
        if (target == null) {
            return;
        }
        if (options instanceof ui.host.NavigateOptions) {
            ui.host.NavigateOptions o = (ui.host.NavigateOptions) options;
            if (o.popUpToId != 0) {
                popUpTo(o.popUpToId, o.inclusive);
            }
            // The old top entry stays; NavController replaces it with one holding the new
            // arguments.
            if (o.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == target) {
                dispatchDestinationChanged();
                return;
            }
        }
        Object routeObject = route instanceof Class || route instanceof kotlin.reflect.KClass ? null : route;
        backStack.add(new composetree.NavEntry((Destination) target, routeObject, new Bundle()));
        dispatchDestinationChanged();
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored, and the visible entries are not refreshed here, unlike
        // NavController.
        return popUpTo(destinationId, inclusive);
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        // Keeps the last entry; NavController pops it too and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dispatchDestinationChanged();
        return true;
    }

    public void dispatchDestinationChanged() {
        visible.setValue(new ArrayList<>(backStack));
    }

    /** The back stack as the NavHost shows it (a snapshot read). */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> visibleEntries() {
        return (List<BackStackEntry>) visible.getValue();
    }
}
