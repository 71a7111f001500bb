/*
 * Routes back-navigation events for a sheet. Start, progress and cancel each launch a task in the
 * stored coroutine scope. Stop calls the stored action directly.
 */
package app.sheet;

import app.alarm.ActionContinuation;
import app.alarm.ui.AnimationRunner;
import app.back.BackCallback;
import app.back.BackEvent;
import app.settings4.ActionRunner;
import app.tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class SheetBackCallback extends BackCallback {
    public final CoroutineScope scope;

    public final AnimationRunner navigator;

    public final ActionRunner callback;

    public SheetBackCallback(boolean enabled, CoroutineScope scope, AnimationRunner navigator, ActionRunner callback) {
        super(enabled);
        this.scope = scope;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final void handleStart() {
        ActionContinuation continuation = new ActionContinuation(this , null , 7);
        TaskLauncher.launch(this.scope , null , continuation , 3);
    }

    @Override
    public final void handleStop() {
        // This is the only handler that does not launch a task, so the action has finished by the
        // time handleStop returns.
        this.callback.invoke();
    }

    @Override
    public final void handleBackProgress(BackEvent backEvent) {
        // The last argument is the only difference between the progress task and the cancel task:
        // 0 here and 1 in handleBackCancel.
        BackEventContinuation continuation = new BackEventContinuation(this , backEvent , null , 0);
        TaskLauncher.launch(this.scope , null , continuation , 3);
    }

    @Override
    public final void handleBackCancel(BackEvent backEvent) {
        BackEventContinuation continuation = new BackEventContinuation(this , backEvent , null , 1);
        TaskLauncher.launch(this.scope , null , continuation , 3);
    }

}
