// Stand-in for androidx.core.provider.RequestExecutor.HandlerExecutor (minified name l4.j_2): runs each task
// on its handler's thread.
package l4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class j_2 implements Executor {
    private final Handler handler;

    public j_2(Handler handler) {
        this.handler = handler;
    }

    public j_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void execute(Runnable command) {
        // A refused post is ignored here; androidx throws RejectedExecutionException.
        handler.post(command);
    }
}
