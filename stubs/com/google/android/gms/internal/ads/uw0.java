// Stand-in for the Mobile Ads SDK's idless-mode upload queue (minified): h(context) gives it, o()
// empties it; nothing is ever queued here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uw0 {
    private static final uw0 INSTANCE = new uw0();

    public static uw0 h(Context context) {
        return INSTANCE;
    }

    public final void o() {
    }
}
