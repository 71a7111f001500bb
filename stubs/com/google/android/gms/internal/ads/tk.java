// Stand-in for the Mobile Ads SDK's table of feature flags (minified): the flags the code reads,
// all off, and the flag initialisation (a), which has no server configuration to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tk {
    public static final pk sc = new pk(Boolean.FALSE);
    public static final pk I7 = new pk(Boolean.FALSE);
    public static final pk W6 = new pk(Boolean.FALSE);

    public static void a(Context context) {
    }
}
