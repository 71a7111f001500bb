package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for kotlinx.coroutines' launch, CoroutineScope(context) and SupervisorJob() under the name LaunchKt; each hands on to the real function. */
public final class LaunchKt {
    private LaunchKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ki.a0_2.w(scope, context, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job newScope() {
        return SupervisorKt.SupervisorJob(null);
    }
}
