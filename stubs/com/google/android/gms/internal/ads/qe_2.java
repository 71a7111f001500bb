// Stand-in for a Compose UI class under a minified name that R8 placed in the ads SDK's package,
// shared by a pointer event as it is dispatched (u = its changes) and a text-selection pointer
// handler (v = its selection manager).
package com.google.android.gms.internal.ads;

public class qe_2 {
    public Object u;
    public Object v;
}
