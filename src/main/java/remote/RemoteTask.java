/*
 * Runnable that runs execute and hands any Exception it throws to the optional callback; with no
 * callback nothing further happens, and Errors are not caught.
 */
package remote;

import task.core.e_2;

public abstract class RemoteTask implements Runnable {
    public final e_2 callback;

    public abstract void execute();

    public RemoteTask(e_2 callback) {
        this.callback = callback;
    }

    public RemoteTask() {
        this.callback = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (callback != null) {
                callback.a(e);
            }
        }
    }
}
