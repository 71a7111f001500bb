// Stand-in for androidx.core.app.ActivityCompat under the name compat.ActivityPermissions.
package compat;

import android.app.Activity;

public final class ActivityPermissions {
    /** ActivityCompat.shouldShowRequestPermissionRationale */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        // There is no API-level check here, unlike ActivityCompat, which answers false below API
        // 23.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
