// Stand-in for the Play Billing library's QueryPurchasesParams and its builder: the stand-in store
// (BillingClient) sells one-time products only, so the type changes nothing.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    private QueryPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The type is ignored here, while the library's build throws when no type is set.
         */
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
