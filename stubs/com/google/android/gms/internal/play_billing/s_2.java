// Stand-in for Room's CursorUtil under a minified name (placed by R8 in the billing library's
// package): s = getColumnIndexOrThrow, handed to Room's own.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class s_2 {
    public static int s(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
