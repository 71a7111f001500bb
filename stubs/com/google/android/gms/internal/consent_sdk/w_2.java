// Stand-in for a minified task class that R8 placed in the UMP consent SDK's package and that
// serves several callers, picked by kind: 7 hands an event with its pairs to the ads reporter.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.gms.internal.ads.gd0;

public final class w_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((gd0) first).a((String) second, (Object[]) third);
                break;
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
    }
}
