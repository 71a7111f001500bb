// Stand-in for the Mobile Ads SDK's idless-mode cache (minified): f(context) gives it, h() clears
// it; nothing is ever cached here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tw0 {
    private static final tw0 INSTANCE = new tw0();

    public static tw0 f(Context context) {
        return INSTANCE;
    }

    public final void h() {
    }
}
