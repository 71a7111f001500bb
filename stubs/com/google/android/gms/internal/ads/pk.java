// Stand-in for a Mobile Ads SDK feature flag (minified): the value it has when no server
// configuration has been received, which is the only value here.
package com.google.android.gms.internal.ads;

public final class pk {
    public final Object defaultValue;

    public pk(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
