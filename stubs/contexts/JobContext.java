// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.JobContext.
package contexts;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
