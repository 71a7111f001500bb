/*
 * Stands in for androidx.navigation.NavGraphBuilder under the name ui.host.RouteBuilder that the decompiled
 * code gives it: the graph builder h6.w_2 under this name.
 */
package ui.host;

public class RouteBuilder extends ui.host.GraphBuilder {
    public RouteBuilder(h6.i0_2 provider, Object route, Object startRoute) {
        super(provider, route, startRoute);
    }
}
