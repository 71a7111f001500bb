// Stand-in for a minified class that R8 placed in the UMP consent SDK's package and that serves as
// material's ViewOffsetHelper: u = the view, s and t = its laid-out top and left.
package com.google.android.gms.internal.consent_sdk;

public final class a_2 {
    public final int kind;
    public Object u;
    public int s;
    public int t;

    public a_2(int kind) {
        this.kind = kind;
    }
}
