// Stand-in for the minified executor AppCompatDelegate keeps for its locale storage work; it runs
// each task in turn.
package k;

import java.util.concurrent.Executor;

public final class l implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
