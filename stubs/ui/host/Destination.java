/*
 * Stands in for androidx.navigation.NavDestination under the name ui.host.Destination that the
 * decompiled code gives it: h6.t_2, with its id and name under details / info / spec and its
 * enclosing graph under parent.
 */
package ui.host;

public class Destination extends h6.t_2 {
    public static final int COMPANION_KEY = 0;

    public DestinationInfo details;
    public DestinationInfo info;
    public DestinationInfo spec;
    public Destination parent;

    public Destination(String navigatorName, Object route) {
        super(navigatorName);
        this.route = route;
        Class<?> c = routeClass(route);
        DestinationInfo i = new DestinationInfo(id, c != null ? c.getName() : String.valueOf(route));
        this.details = i;
        this.info = i;
        this.spec = i;
    }
}
