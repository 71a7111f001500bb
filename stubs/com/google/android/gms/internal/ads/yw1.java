// Stand-in for a minified exception class (placed by R8 in the ads SDK's package) thrown when a
// channel that was closed is read (kotlinx.coroutines' ClosedReceiveChannelException).
package com.google.android.gms.internal.ads;

public final class yw1 extends IllegalStateException {
    public yw1(String message) {
        super(message);
    }
}
