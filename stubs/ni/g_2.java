// Stand-in for a minified kotlinx.coroutines.flow FlowCollector (ni.g_2): c(value, continuation) is
// emit, as Kotlin code calls it with its own continuation.
package ni;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class g_2 implements FlowCollector<Object> {
    public Object c(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
