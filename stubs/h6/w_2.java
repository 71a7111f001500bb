/*
 * Stands in for androidx.navigation.NavGraphBuilder (R8 name h6.w_2): collects the destinations of
 * a graph (i) using the controller's navigators (g); build() makes the graph.
 */
package h6;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final i0_2 g;
    public final List<t_2> i = new ArrayList<>();
    public final Object route;
    public final Object startRoute;

    public w_2(i0_2 provider, Object route, Object startRoute) {
        this.g = provider;
        this.route = route;
        this.startRoute = startRoute;
    }

    public ui.host.GraphDestination build() {
        ui.host.GraphDestination graph = new ui.host.DestinationGraph(route, startRoute);
        for (t_2 d : i) {
            graph.add(d);
        }
        return graph;
    }
}
