// Stand-in for the billing library's BillingFlowParams under a minified name that R8 shared with
// a listener holder (t = its lock, u = its list): s = a package name is set, t = the subscription
// update, u = the product params (y8.b_2), v = the extra list. a() makes
// the library's BillingFlowParams (the stand-in) of them.
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

public final class x6_2 {
    public boolean s;
    public Object t;
    public Object u;
    public Object v;

    public final BillingFlowParams a() {
        return new BillingFlowParams(new ArrayList<>((List) u));
    }
}
