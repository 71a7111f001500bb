/*
 * Runs a RemoteAction when its menu item is clicked by sending the action's PendingIntent, and
 * always reports the click as handled by returning true. Below SDK level 0x22 the intent is sent
 * with no options and a cancellation is rethrown unchecked. From 0x22 on it is sent with basic
 * ActivityOptions passed through ActivityOptionsHelper.applyStartMode, and a cancellation is only
 * logged.
 */
package app.textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import app.text.ActivityOptionsHelper;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent pendingIntent = this.action.getActionIntent();
        if (Build.VERSION.SDK_INT < 0x22) {
            try {
                pendingIntent.send();
            }
            catch (PendingIntent.CanceledException canceledException) {
                // Propagated unchecked, without logging.
                throw sneakyThrow(canceledException);
            }
        } else {
            try {
                pendingIntent.send(ActivityOptionsHelper.applyStartMode(ActivityOptions.makeBasic()).toBundle());
                return true;
            }
            catch (PendingIntent.CanceledException canceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                return true;
            }
        }
        return true;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
