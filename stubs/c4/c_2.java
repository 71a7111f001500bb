// Stand-in for androidx.core.app.ActivityCompat statics under their minified names:
// h = ContextCompat.registerReceiver for the app's own broadcasts, i =
// shouldShowRequestPermissionRationale.
package c4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static Intent h(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public static boolean i(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
