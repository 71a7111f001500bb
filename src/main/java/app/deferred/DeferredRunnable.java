package app.deferred;

import app.splashscreen.Request;

import com.rensalor.cozytimer.MainActivity;

import remote.TypedHolder;

/**
 * Task posted to a view, from R8's merged runnables; kind picks the body. Kind 7 (posted by
 * SystemBarsController when the splash screen exits) takes the splash view off the activity's
 * window: first is the splash provider, whose target is its view holder, second the activity.
 */
public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The provider's target must be a TypedHolder when run executes, or the cast throws
     * ClassCastException.
     */
    public DeferredRunnable(int kind, Request provider, MainActivity activity) {
        this.kind = kind;
        this.first = provider;
        // The activity stays referenced for as long as this runnable lives.
        this.second = activity;
    }

    @Override
    public final void run() {
        // The only kind posted in the app is the splash exit: the splash view leaves its parent.
        ((TypedHolder) ((Request) this.first).target).detachFromParent();
    }
}
