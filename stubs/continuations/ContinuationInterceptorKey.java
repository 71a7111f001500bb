// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name
// ContinuationInterceptorKey: INSTANCE is the real key.
package continuations;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationInterceptorKey {
    public static final CoroutineContext.Key INSTANCE = ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
