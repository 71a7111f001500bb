// Stand-in for the billing library's PurchasesUpdatedListener under its minified name.
package com.android.billingclient.api;

import java.util.List;

public interface k_2 {
    void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases);
}
