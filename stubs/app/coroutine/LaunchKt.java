package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt (launch) under the name LaunchKt; hands on to ki.a0_2.w. */
public final class LaunchKt {
    private LaunchKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ki.a0_2.w(scope, context, block, mask);
    }
}
