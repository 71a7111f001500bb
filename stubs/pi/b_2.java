// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (minified): m = threadContextElements,
// handed to the real kotlinx function.
package pi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
