// Stand-in for the Mobile Ads SDK's ad request configuration (minified): s marks a request for
// another requester; d is the request, whose K and P are its optional parts.
package com.google.android.gms.internal.ads;

public final class op0 {
    public boolean s;
    public final Request d = new Request();

    public static final class Request {
        public Object K;
        public Object P;
    }
}
