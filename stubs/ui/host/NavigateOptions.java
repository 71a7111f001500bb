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
    /** the popUpTo builder's route and id, cleared before an id is set */
    public final com.google.android.gms.internal.ads.z2_2 builder = new com.google.android.gms.internal.ads.z2_2();
}
