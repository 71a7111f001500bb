// Stand-in for the billing library's BillingFlowParams.SubscriptionUpdateParams builder
// (minified): d = the flag it is given.
package com.android.billingclient.api;

public final class e_2 {
    public final int kind;
    public boolean d;

    public e_2(int kind) {
        this.kind = kind;
    }
}
