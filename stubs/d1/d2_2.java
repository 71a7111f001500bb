/*
 * Stands in for androidx.compose.runtime.Recomposer (R8 name d1.d2_2) as its decompiled callers
 * see it: its lock (d), state (v), job (e), close cause (f), the objects changed since the last
 * pass (i) and the continuation of its waiting loop (s_3; y hands it over when there is work). The
 * stand-in's compositions recompose themselves (composetree.Composition), so nothing waits here.
 */
package d1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d2_2 {
    public final Object d = new Object();
    public final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(z1_2.Idle);
    public Job e;
    public Throwable f;
    public Object s_3;
    public final s.j0_2 i = new s.j0_2();

    /** The waiting continuation, taken when there are changes to handle. */
    public final Object y() {
        if (i.size() == 0) {
            return null;
        }
        Object c = s_3;
        s_3 = null;
        return c;
    }
}
