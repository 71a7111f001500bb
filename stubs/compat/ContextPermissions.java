// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextPermissions:
// check(context, permission) is checkSelfPermission.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
