/*
 * Part of the navigation stand-in: a back stack entry, an instance of every name the decompiled
 * code has for NavBackStackEntry.
 */
package composetree;

public final class NavEntry extends ui.host.TargetHolder {
    public NavEntry(ui.host.Destination destination, Object routeObject, android.os.Bundle arguments) {
        super(destination, routeObject, arguments);
    }
}
