/*
 * Callback that hands a DebugLog to its implementer through onResult.
 */
package app.callback;

import debug.DebugLog;

public interface ResultListener {
    void onResult(DebugLog debugLog);
}
