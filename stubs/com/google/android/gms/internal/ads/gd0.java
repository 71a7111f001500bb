// Stand-in for the Mobile Ads SDK's client-side event reporter (minified): a receives an event name
// with its key-value pairs.
package com.google.android.gms.internal.ads;

public abstract class gd0 {
    public abstract void a(String event, Object[] pairs);
}
