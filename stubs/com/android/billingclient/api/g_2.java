// Stand-in for the billing library's BillingResult under its minified name: a = the response
// code, b = the debug message.
package com.android.billingclient.api;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
