/*
 * Stands in for androidx.navigation.NavGraphBuilder under the name ui.host.HostScope that the decompiled
 * code gives it: the graph builder h6.w_2 under this name.
 */
package ui.host;

public class HostScope extends ui.host.ItemBuilder {
    public HostScope(h6.i0_2 provider, Object route, Object startRoute) {
        super(provider, route, startRoute);
    }
}
