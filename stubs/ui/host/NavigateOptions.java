/*
 * Stands in for androidx.navigation.NavOptions under the name ui.host.NavigateOptions: pop up to
 * a destination (inclusive or not, saving its state or not) and go to the top only once.
 */
package ui.host;

public class NavigateOptions {
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
