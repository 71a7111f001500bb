/*
 * Stands in for androidx.compose.runtime.LaunchedEffectImpl (R8 name d1.w0_2): kept
 * where a LaunchedEffect is; when remembered it launches block in a scope of the given context
 * (the composition's effect scope when that is not a coroutine context), and cancels it when
 * forgotten.
 */
package d1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w0_2 extends composetree.Effects.JobEffect {
    private final Object context;
    private final Object block;

    public w0_2(Object context, Object block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Job start() {
        CoroutineScope scope = context instanceof CoroutineContext
                ? CoroutineScopeKt.CoroutineScope(composetree.Composition.current().effectScope().getCoroutineContext().plus((CoroutineContext) context))
                : composetree.Composition.current().effectScope();
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
