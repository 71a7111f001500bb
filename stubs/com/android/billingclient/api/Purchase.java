// Stand-in for the Play Billing library's Purchase: one product bought in the stand-in store
// (BillingClient.purchases), made only by a test's own call; purchased, not yet acknowledged, with
// a token made from the product id and no order id.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    private static int count;
    private final String productId;
    private final String purchaseToken;
    boolean acknowledged;

    public Purchase(String productId) {
        this.productId = productId;
        // One counter numbers all purchases, so the first gets donation_5:1 and a second gets
        // donation_5:2.
        this.purchaseToken = productId + ":" + (++count);
    }

    public List<String> getProducts() {
        return getSkus();
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(List.of(productId));
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return null;
    }

    public interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
