// Stand-in for the billing library's holder of its broadcast receivers (minified): d = the
// context, p and v = the two receivers (t_2).
package com.android.billingclient.api;

public final class u_2 {
    public Object d;
    public Object p;
    public Object v;
}
