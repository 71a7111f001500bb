// Stand-in for the billing library's shaded ImmutableList helper (minified): an unmodifiable copy.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static List m(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
