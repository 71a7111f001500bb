// Stand-in for a minified exception class (placed by R8 in the ads SDK's package) thrown where a
// branch that cannot be reached is reached.
package com.google.android.gms.internal.ads;

public final class ic_2 extends RuntimeException {
    public ic_2() {
        super();
    }

    public ic_2(int code, int detail) {
        super();
    }
}
