// Stand-in for the billing library's BillingFlowParams.ProductDetailsParams (minified), made from
// its builder (C.j_2 of kind 18): the product and its offer token.
package com.android.billingclient.api;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(C.j_2 builder) {
        this.a = (i_2) builder.d;
        this.b = (String) builder.f;
    }
}
