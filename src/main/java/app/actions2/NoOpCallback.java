/*
 * Completion listener whose onComplete does nothing, for callers needing one.
 */
package app.actions2;

import app.listeners.CompletionListener;

public final class NoOpCallback implements CompletionListener {

    @Override
    public final void onComplete() {
    }

}
