// Stand-in for android.provider.Settings.canDrawOverlays under the name display.Dispatch (a class of
// merged statics): canOverlay(context) is whether the app may draw over other apps.
package display;

import android.content.Context;
import android.provider.Settings;

public final class Dispatch {
    private Dispatch() {
    }

    public static boolean canOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
