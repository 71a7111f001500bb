package app.host;

import kotlin.Unit;
import app.base.ResultChecks;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function3;
import app.refs.BooleanBox;
import app.widgets.SliderModel;

/**
 * Kind 0 marks a BooleanBox true; kind 1 calls the slider's onFinished.
 */
public final class CompletionBlock extends SuspendBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public CompletionBlock(Object owner, Resumable continuation, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(3, continuation);
    }

    /**
     * Each call builds a fresh block on the given continuation and runs it. Kind 1 also requires
     * the second argument to be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return new CompletionBlock((BooleanBox) this.owner, (Resumable) obj3, 0).runBody(Unit.INSTANCE);
            default:
                ((Number) obj2).floatValue();
                return new CompletionBlock((SliderModel) this.owner, (Resumable) obj3, 1).runBody(Unit.INSTANCE);
        }
    }

    @Override
    public final Object runBody(Object obj) {
        switch (this.kind) {
            case 0:
                // The check runs before the side effect, so if it throws the owner is left
                // unchanged.
                ResultChecks.check(obj);
                ((BooleanBox) this.owner).value = true;
                return Unit.INSTANCE;
            default:
                ResultChecks.check(obj);
                ((SliderModel) this.owner).onFinished.invoke();
                return Unit.INSTANCE;
        }
    }
}
