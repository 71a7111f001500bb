package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx.coroutines' Job(), CoroutineScope(context) and launch under the name LaunchKt; each hands on to the real function. */
public final class LaunchKt {
    private LaunchKt() {
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ki.a0_2.w(scope, context, block, mask);
    }
}
