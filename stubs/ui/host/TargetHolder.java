/*
 * Stands in for androidx.navigation.NavBackStackEntry under the name ui.host.TargetHolder: the
 * entry h6.h_2 under this name; info is its destination too (info.details.name is the route name).
 */
package ui.host;

public class TargetHolder extends BackStackEntry {
    public final Destination info;
    /** the entry's NavBackStackEntryImpl (arguments, saved-state registry) */
    public final navstate.EntryController controller = z;

    public TargetHolder(Destination destination, Object routeObject, android.os.Bundle arguments) {
        super(destination, routeObject, arguments);
        this.info = destination;
    }
}
