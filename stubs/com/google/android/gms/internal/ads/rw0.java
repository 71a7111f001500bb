// Stand-in for the Mobile Ads SDK's store of signals kept for its idless mode (minified): c
// clears one of its two parts. Nothing is ever stored here, so there is nothing to clear.
package com.google.android.gms.internal.ads;

public class rw0 {
    public final void c(boolean second) {
    }
}
