// Stand-in for the UMP consent SDK's task that tells a consent form's dismissed listener of an
// error (minified); the code given picks the error.
package com.google.android.gms.internal.consent_sdk;

import app.callback.ResultListener;
import debug.DebugLog;

public final class p_2 implements Runnable {
    private final ResultListener listener;
    private final int kind;

    public p_2(ResultListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onResult(new DebugLog(1, "No consentInformation."));
                break;
            case 1:
                listener.onResult(new DebugLog(1, "No valid response received yet."));
                break;
            case 2:
                listener.onResult(new DebugLog(3, "Privacy options form is not required."));
                break;
            default:
                listener.onResult(new DebugLog(3, "Privacy options form is being loading. Please try again later."));
                break;
        }
    }
}
