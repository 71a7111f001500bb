// Stand-in for the billing library's table of ready-made results (minified).
package com.android.billingclient.api;

public final class s_2 {
    public static final g_2 b = new g_2(-2, "Client does not support acknowledging purchases.");
    public static final g_2 c = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 d = new g_2(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 e = new g_2(5, "Invalid product type.");
    public static final g_2 g = new g_2(5, "Invalid purchase token.");
    public static final g_2 h = new g_2(6, "An internal error occurred.");
    public static final g_2 i = new g_2(0, "");
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 k = new g_2(-3, "Timeout communicating with service.");
}
