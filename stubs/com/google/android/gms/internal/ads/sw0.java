// Stand-in for the Mobile Ads SDK's idless-mode signal store (minified): f(context) gives it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class sw0 extends rw0 {
    private static final sw0 INSTANCE = new sw0();

    public static sw0 f(Context context) {
        return INSTANCE;
    }
}
