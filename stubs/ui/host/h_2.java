/*
 * Stands in for androidx.navigation.NavBackStackEntry under the name ui.host.h_2 that the
 * decompiled code gives it: the entry h6.h_2 under this name.
 */
package ui.host;

public class h_2 extends h6.h_2 {
    public h_2(h6.t_2 destination, Object routeObject, android.os.Bundle arguments) {
        super(destination, routeObject, arguments);
    }
}
