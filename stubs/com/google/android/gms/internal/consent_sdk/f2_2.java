// Stand-in for the UMP consent SDK's listener of a retried consent update (minified): when the
// retry ends, the consent information no longer has one running.
package com.google.android.gms.internal.consent_sdk;

public final class f2_2 implements Runnable {
    private final c3_2 information;

    public f2_2(c3_2 information) {
        this.information = information;
    }

    @Override
    public void run() {
        synchronized (information.e) {
            information.h = false;
        }
    }
}
