// Stand-in for an R8-merged Runnable class (minified name jf_2); kind 10 is androidx.core's font request
// failure delivery: it tells the font callback (r7.j_2) that the request failed with the reason code.
package com.google.android.gms.internal.ads;

public final class jf_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object callback;

    public jf_2(int code, int kind, Object callback) {
        this.code = code;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof androidx.core.provider.FontsContractCompat.FontRequestCallback) {
            ((androidx.core.provider.FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(code);
        }
    }
}
