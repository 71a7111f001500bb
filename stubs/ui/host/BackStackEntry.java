/*
 * Stands in for androidx.navigation.NavBackStackEntry under the name ui.host.BackStackEntry: the
 * entry h6.h_2 under this name, with its destination as a Destination.
 */
package ui.host;

public class BackStackEntry extends h_2 {
    public final Destination destination;

    public BackStackEntry(Destination destination, Object routeObject, android.os.Bundle arguments) {
        super(destination, routeObject, arguments);
        this.destination = destination;
    }
}
