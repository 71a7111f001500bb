/*
 * Stands in for androidx.navigation.NavGraphNavigator under the name ui.host.GraphNavigator: the
 * navigator of nested graphs; navigating to a graph goes to its start destination.
 */
package ui.host;

@g0_2("navigation")
public class GraphNavigator extends h6.h0_2 {
    public final NavigatorRegistry provider;

    public GraphNavigator(NavigatorRegistry provider) {
        super("navigation");
        this.provider = provider;
    }

    @Override
    public h6.t_2 c(h6.t_2 destination) {
        if (destination instanceof GraphDestination) {
            GraphDestination g = (GraphDestination) destination;
            return g.find(g.startRoute);
        }
        return destination;
    }
}
