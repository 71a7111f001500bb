// Stand-in for material's carousel orientation helper under a minified name (placed by R8 in the
// ads SDK's package): the bounds a carousel layout gives, per orientation.
package com.google.android.gms.internal.ads;

public abstract class su0 {
    public final int orientation;
    public final int kind;

    public su0(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract int f();
}
