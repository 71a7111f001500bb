/*
 * A no-argument callback that boxes a stored int and hands it to a one-argument function. Both
 * variants do the same thing.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function0 {
    public final Function1 onResult;
    public final int value;
    public final int variant;

    public IntCallback(int value, int variant, Function1 onResult) {
        this.variant = variant;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer valueOf;
        switch (variant) {
            case 0:
                // The returned value of onResult is ignored, and the call always reports Unit.
                valueOf = Integer.valueOf(value);
                onResult.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                valueOf = Integer.valueOf(value);
                onResult.invoke(valueOf);
                return Unit.INSTANCE;
        }
    }
}
