// Stand-in for a Mobile Ads SDK group of client flags (minified): the two initialisation flags the
// code reads (r() gives the value), both off.
package com.google.android.gms.internal.ads;

public final class tl {
    public static final tl a = new tl(Boolean.FALSE);
    public static final tl b = new tl(Boolean.FALSE);

    private final Object value;

    private tl(Object value) {
        this.value = value;
    }

    public final Object r() {
        return value;
    }
}
