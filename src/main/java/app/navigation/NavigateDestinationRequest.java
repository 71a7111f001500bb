/*
 * Marker NavigationCommand subtype, implemented by NavigateAndClearBackStack and
 * NavigateToDestination.
 */
package app.navigation;

public interface NavigateDestinationRequest extends NavigationCommand {
}
