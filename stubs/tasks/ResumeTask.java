// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts to resume a continuation
// (tasks.ResumeTask).
package tasks;

public class ResumeTask implements Runnable {
    public final Runnable block;

    public ResumeTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
