// Stand-in for the Play Billing library's BillingFlowParams: the products of a purchase to launch
// (made by the app's minified builder, internal.ads.x6_2, from its y8.b_2 product params).
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    public final List<Object> products;

    public BillingFlowParams(List<Object> products) {
        this.products = products;
    }
}
