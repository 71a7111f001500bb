// Stand-in for the UMP consent SDK's ConsentForm (minified): showing it shows nothing and
// dismisses at once with no error, as consent is not required here.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.callback.ResultListener;

public final class m_2 {
    public final void a(Activity activity, ResultListener listener) {
        i0_2.a.post(() -> listener.onResult(null));
    }
}
