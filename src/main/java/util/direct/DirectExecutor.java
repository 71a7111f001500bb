/*
 * Runs each task immediately on the calling thread, so any exception it throws reaches the caller.
 */
package util.direct;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor
{
	@Override
	public final void execute(Runnable runnable)
	{
		runnable.run();
	}
	
	public static final DirectExecutor INSTANCE = new DirectExecutor();
}
