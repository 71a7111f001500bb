/*
 * Stands in for androidx.navigation.NavGraphBuilder under the name ui.host.GraphBuilder that the decompiled
 * code gives it: the graph builder h6.w_2 under this name.
 */
package ui.host;

public class GraphBuilder extends h6.w_2 {
    public GraphBuilder(h6.i0_2 provider, Object route, Object startRoute) {
        super(provider, route, startRoute);
    }
}
