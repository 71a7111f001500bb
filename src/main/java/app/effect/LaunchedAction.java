package app.effect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that MultiAction launches in a scope (kinds 10 and 17 there). Kind 0 runs
 * the given suspend block with the launch's continuation; kind 21 belongs to an animation
 * (an Animatable, v.b_2) that the Compose stand-in does not run, so it completes at once.
 */
public final class LaunchedAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /** Runs block (a suspend function of no arguments) when launched. */
    public LaunchedAction(Function1 block, Continuation continuation) {
        this.kind = 0;
        this.target = block;
    }

    public LaunchedAction(Object target, Continuation continuation, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 0 returns the block's result, which may mean it has suspended. Every other kind
        // returns Unit at once.
        if (kind == 0) {
            // Runs the block with the continuation given at invoke time.
            return ((Function1) target).invoke(continuation);
        }
        return Unit.INSTANCE;
    }
}
