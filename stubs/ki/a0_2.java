package ki;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

/**
 * Stands in for the minified kotlinx.coroutines statics class that R8 merged from BuildersKt,
 * CoroutineScopeKt, SupervisorKt and ExceptionsKt; each member hands on to the real function.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope, context, start, block) with R8's default mask: bit 1 leaves the context empty, bit 2 the start DEFAULT (else UNDISPATCHED). */
    public static Job w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // No start is passed in, so a clear bit 2 always means UNDISPATCHED; the library would
        // take the caller's start.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }

    /** coroutineScope(block). */
    /** delay(millis), with the caller's continuation */
    public static Object k(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    /** isActive(context) */
    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** coroutineScope(block), as Kotlin code calls it with its own continuation */
    public static Object j(Function2 block, Object continuation) {
        return j(block, (Continuation) continuation);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static Job e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CompletableDeferred(): a new, not yet completed deferred. */
    public static q_2 b() {
        return new q_2();
    }
}
