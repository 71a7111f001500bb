// Stand-in for the billing library's logger (minified): e = verbose, f = warning, g = error with
// its exception, written to the Android log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class g_2 {
    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
