// Stand-in for the billing library's BillingClient under its minified name (b_2 does the work):
// a = isReady, b = launchBillingFlow, c = queryProductDetailsAsync, and the listeners the calls
// answer through.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.List;

public abstract class a_2 {
    public abstract boolean a();

    public abstract g_2 b(Activity activity, a1.C0_2 params);

    public abstract void c(D0.g_2 params, ProductDetailsListener listener);

    /** ProductDetailsResponseListener. */
    public interface ProductDetailsListener {
        void onProductDetailsResponse(g_2 billingResult, List productDetails);
    }

    /** PurchasesResponseListener. */
    public interface PurchasesListener {
        void d(g_2 billingResult, List purchases);
    }

    /** AcknowledgePurchaseResponseListener. */
    public interface AcknowledgeListener {
        void a(g_2 billingResult);
    }

    /** ConsumeResponseListener. */
    public interface ConsumeListener {
        void onConsumeResponse(g_2 billingResult, String purchaseToken);
    }
}
