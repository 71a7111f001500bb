// Stand-in for protobuf-lite's IntArrayList under a minified name: g adds an int.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class o1_2 extends ArrayList<Object> implements q1_2 {
    public final void g(int value) {
        add(value);
    }
}
