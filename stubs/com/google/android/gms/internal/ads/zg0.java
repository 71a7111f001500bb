// Stand-in for Compose foundation's lazy-grid measure helper under a minified name that R8 placed
// in the ads SDK's package: w = the grid's span layout.
package com.google.android.gms.internal.ads;

public class zg0 {
    public Object w;

    /** childConstraints(startSlot, span): the plain tree does no layout, so no bounds are set */
    public long b(int startSlot, int span) {
        return 0L;
    }
}
