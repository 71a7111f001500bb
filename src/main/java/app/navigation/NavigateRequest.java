/*
 * Marker NavigationCommand subtype, implemented by NavigateToScreen.
 */
package app.navigation;

public interface NavigateRequest extends NavigationCommand {
}
