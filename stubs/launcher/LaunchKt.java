// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the name
// launcher.LaunchKt; the real launch does the work.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchKt {
    private LaunchKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ki.a0_2.w(scope, context, block, mask);
    }
}
