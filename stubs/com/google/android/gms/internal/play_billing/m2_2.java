// Stand-in for protobuf-lite's UnknownFieldSetLite under a minified name: b() makes an empty set,
// c(tag, value) keeps a field the message does not know.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class m2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static m2_2 b() {
        return new m2_2();
    }

    public final void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
