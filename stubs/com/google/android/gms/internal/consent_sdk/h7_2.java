// Stand-in for the UMP consent SDK's retried consent update (minified): the update finds, as the
// first one did, that consent is not required, and tells its success listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class h7_2 implements Runnable {
    private final f2_2 onSuccess;

    public h7_2(c3_2.Components components, Activity activity, Object parameters, f2_2 onSuccess, f2_2 onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.run();
    }
}
