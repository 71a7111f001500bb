/*
 * Stands in for androidx.navigation.NavGraph under the name ui.host.DestinationGraph: the same
 * graph as GraphDestination.
 */
package ui.host;

public class DestinationGraph extends GraphDestination {
    public static final int COMPANION_KEY = 0;

    public DestinationGraph(Object route, Object startRoute) {
        super(route, startRoute);
    }
}
