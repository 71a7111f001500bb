package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks that capture nothing, picked by kind. 15 is the trailing content of the
 * "System" item of the timer settings (TimerSettingsComposables.contentLambda): that item opens a
 * page of its own and has no value to show beside its title, so the block emits nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not read, so every kind behaves alike.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets bit 0 and whether the low two bits differ from 2. V runs only when S returns
        // false. Nothing is emitted either way.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
