// Stand-in for a minified helper (placed by R8 in the ads SDK's package) that the old popup calls
// with its window on API 31 and later. Its caller shows only that it takes the window; what it set
// there is not known, so it leaves the window as it is.
package com.google.android.gms.internal.ads;

import android.view.Window;

public final class gE {
    public static void v(Window window) {
    }
}
