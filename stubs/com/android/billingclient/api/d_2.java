// Stand-in for the billing library's BillingFlowParams.ProductDetailsParams (minified), made from
// its builder (C.j_2 of kind 18): the product (the library's ProductDetails) and its offer token.
package com.android.billingclient.api;

public final class d_2 {
    public final ProductDetails a;
    public final String b;

    public d_2(C.j_2 builder) {
        this.a = (ProductDetails) builder.d;
        this.b = (String) builder.f;
    }
}
