/*
 * Stands in for androidx.navigation.NavGraph under the name ui.host.GraphDestination: a destination
 * holding destinations, with the one to start at.
 */
package ui.host;

import java.util.ArrayList;
import java.util.List;

public class GraphDestination extends Destination {
    public final List<h6.t_2> nodes = new ArrayList<>();
    public Object startRoute;

    public GraphDestination(Object route, Object startRoute) {
        super("navigation", route);
        this.startRoute = startRoute;
    }

    public void add(h6.t_2 node) {
        nodes.add(node);
        if (node instanceof Destination) {
            ((Destination) node).parent = this;
        }
    }

    /** The destination a route (object, class or KClass) names, searched through nested graphs. */
    public h6.t_2 find(Object route) {
        for (h6.t_2 n : nodes) {
            if (n.matches(route)) {
                // A matching nested graph gives its start destination, where NavGraph.findNode
                // gives the graph itself.
                return n instanceof GraphDestination ? ((GraphDestination) n).find(((GraphDestination) n).startRoute) : n;
            }
        }
        for (h6.t_2 n : nodes) {
            if (n instanceof GraphDestination) {
                h6.t_2 hit = ((GraphDestination) n).find(route);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
