// Stand-in for the minified androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder
// (R8 placed it under this package): c = name, d = callback, f = build.
package com.google.common.reflect;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class w_2 {
    private final Context context;
    @Nullable
    public String c;
    public SupportSQLiteOpenHelper.Callback d;

    public w_2(Context context) {
        this.context = context;
    }

    public SupportSQLiteOpenHelper.Configuration f() {
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(c).callback(d).build();
    }
}
