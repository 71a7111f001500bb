/*
 * Stands in for androidx.navigation.ActivityNavigator under the name ui.host.ActivityTarget: the
 * navigator of activity destinations (starts the activity; nothing is put on the back stack).
 */
package ui.host;

import android.content.Context;

@g0_2("activity")
public class ActivityTarget extends h6.h0_2 {
    public final Context context;

    public ActivityTarget(Context context) {
        super("activity");
        this.context = context;
    }

    @Override
    public h6.t_2 c(h6.t_2 destination) {
        return null;
    }
}
