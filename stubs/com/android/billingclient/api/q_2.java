// Stand-in for the billing library's builder of its usage-log events (minified): a(reason,
// operation, result) describes a failed call, c(operation) a successful one.
package com.android.billingclient.api;

public final class q_2 {
    public static String a(int reason, int operation, g_2 result) {
        return "operation " + operation + " failed (" + reason + "): " + result.a + " " + result.b;
    }

    public static String c(int operation) {
        return "operation " + operation + " succeeded";
    }
}
