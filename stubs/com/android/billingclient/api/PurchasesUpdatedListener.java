// Stand-in for the Play Billing library's PurchasesUpdatedListener: the answer to a launched purchase.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
