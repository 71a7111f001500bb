// Stand-in for the UMP consent SDK's lazy component provider (minified): c() makes the component
// once and gives the same one after.
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public final class e7_2 {
    private final Supplier<Object> factory;
    private Object value;

    public e7_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public final synchronized Object c() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
