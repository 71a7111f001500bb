// Stand-in for guava's CharMatcher.is(char) under a minified name (the ads SDK ships a shaded
// guava), handed to the real guava.
package com.google.android.gms.internal.ads;

import com.google.common.base.CharMatcher;

public final class k21 {
    public final CharMatcher matcher;

    public k21(char c) {
        this.matcher = CharMatcher.is(c);
    }
}
