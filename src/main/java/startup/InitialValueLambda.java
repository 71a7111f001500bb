package startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument blocks of the settings screens: kinds 12 and 13 make the initial value of a saved
 * flag (a state holding false); kind 14 is the bubble preview's click, which does nothing.
 */
public final class InitialValueLambda implements Function0<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 14, not just 12 and 13, gets the state holding false.
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        return d1.v_2.x(Boolean.FALSE);
    }
}
