// Stand-in for the UMP consent SDK's ConsentForm (minified): showing it shows the form as a dialog
// over the activity; once the user dismisses it, the listener is told with no error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.app.Dialog;

import app.callback.ResultListener;

public final class m_2 {
    public final void a(Activity activity, ResultListener listener) {
        Dialog form = new Dialog(activity);
        form.setOnDismissListener(dialog -> listener.onResult(null));
        form.show();
    }
}
