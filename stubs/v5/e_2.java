// Stand-in for an unidentified minified frame-clock class (v5.e_2) as app.settings4.ActionRunner kind 7 reads
// it: t gives the time now (ns), v is the lock of x (the time of the last frame) and w (frames per second),
// s the scope its frame job runs in.
package v5;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class e_2 {
    public Function0 t;
    public final Object v = new Object();
    public long x;
    public int w;
    public CoroutineScope s;
}
