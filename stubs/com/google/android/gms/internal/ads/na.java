// Stand-in for a Compose runtime class under a minified name that R8 placed in the ads SDK's
// package: the dispatcher of remember events of a composition. h = the nodes whose lifecycle it
// follows, f = the nodes it releases, e(holder) records a value that is being remembered.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class na {
    public Object h;
    public Object f;
    public final List<Object> remembering = new ArrayList<>();

    public final void e(Object holder) {
        remembering.add(holder);
    }
}
