// Stand-in for androidx.activity.OnBackPressedCallback under the name app.back.BackCallback, whose
// subclasses override the callbacks under the names handleStart, handleStop, handleBackProgress and
// handleBackCancel; the real callback does the work and calls them.
package app.back;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackStarted. */
    public void handleStart() {
    }

    /** handleOnBackPressed. */
    public void handleStop() {
    }

    /** handleOnBackProgressed. */
    public void handleBackProgress(BackEvent backEvent) {
    }

    /** handleOnBackCancelled: the platform gives no event, so backEvent is null. */
    public void handleBackCancel(BackEvent backEvent) {
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        // The start event is dropped, unlike in androidx, where subclasses receive it.
        handleStart();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        handleBackProgress(new BackEvent(backEvent));
    }

    @Override
    public final void handleOnBackCancelled() {
        handleBackCancel(null);
    }

    @Override
    public final void handleOnBackPressed() {
        handleStop();
    }
}
