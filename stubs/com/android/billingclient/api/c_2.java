// Stand-in for the billing library's BillingClientStateListener under its minified name.
package com.android.billingclient.api;

public interface c_2 {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(g_2 billingResult);
}
