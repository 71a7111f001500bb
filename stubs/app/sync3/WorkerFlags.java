// Stand-in for Glance app-widget's switch (R8-merged static, named app.sync3.WorkerFlags here) that says whether
// action broadcasts are handed to the AsyncRequestWorker instead of being run with goAsync. Off by default.
package app.sync3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerFlags {
    private WorkerFlags() {
    }

    public static final AtomicBoolean useAsyncWorker = new AtomicBoolean(false);
}
