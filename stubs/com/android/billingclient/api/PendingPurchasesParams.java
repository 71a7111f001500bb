// Stand-in for the Play Billing library's PendingPurchasesParams and its builder: pending one-time
// purchases are enabled; the stand-in store (BillingClient) never leaves one pending.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
