// Stand-in for the Mobile Ads SDK's executor holder (minified): a is its background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class rw {
    public static final ExecutorService a = aa.c_2.a;
}
