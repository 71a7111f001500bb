// Stand-in for the Mobile Ads SDK's executors (minified): a is the background pool, b the
// single-thread one.
package aa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class c_2 {
    private static final ThreadFactory DAEMON = task -> {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    };
    public static final ExecutorService a = Executors.newCachedThreadPool(DAEMON);
    public static final ExecutorService b = Executors.newSingleThreadExecutor(DAEMON);
}
