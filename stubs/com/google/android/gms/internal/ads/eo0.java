// Stand-in for guava's Splitter under a minified name (shaded in the ads SDK): b makes one that
// splits on a matcher, h splits a text into a list; handed to the real guava.
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;

import java.util.List;

public final class eo0 {
    private final Splitter splitter;

    private eo0(Splitter splitter) {
        this.splitter = splitter;
    }

    public static eo0 b(k21 separator) {
        return new eo0(Splitter.on(separator.matcher));
    }

    public final List<String> h(CharSequence text) {
        return splitter.splitToList(text);
    }
}
