// Stand-in for kotlinx.coroutines' launch$default under the name app.tasks.TaskLauncher; ki.a0_2.w hands on to
// the real launch.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** launch$default(scope, context, start, block) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ki.a0_2.w(scope, context, block, defaults);
    }
}
