// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch under the name async.Scopes: hands on to
// CoroutineScopeKt.CoroutineScope and BuildersKt.launch.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import scopes.BoundScope;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): a scope with the context and a Job of its own when the context has none. */
    public static BoundScope scopeOf(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch$default(scope, context, start, block, mask): bit 1 means the empty context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
