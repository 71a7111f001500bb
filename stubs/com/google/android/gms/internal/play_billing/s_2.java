// Stand-in for the minified androidx.room.util.CursorUtil as the generated DAOs call it
// (s = getColumnIndexOrThrow); R8 placed it under this package.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class s_2 {
    private s_2() {
    }

    public static int s(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
