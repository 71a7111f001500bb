package app.action2;

import android.util.Log;

import app.callback.ResultListener;

import debug.DebugLog;

/**
 * Dismissed listener of the ad privacy options form the Info screen asks for (FlowAction's mode 5):
 * it holds nothing, so an error the form ends with (not required, not loaded yet) is only logged.
 */
public final class ConsentFormListener implements ResultListener {
    @Override
    public void onResult(DebugLog error) {
        if (error != null) {
            Log.w("ConsentForm", error.errorCode + ": " + error.message);
        }
    }
}
