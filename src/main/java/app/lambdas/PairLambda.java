package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that captures two values; kind picks the body. Kind 29 marks a headline that
 * shows first as text: changes are announced politely and second is read as its description.
 */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a y2.z_2; anything else throws ClassCastException.
        y2.z_2 receiver = (y2.z_2) obj;
        // liveRegion = Polite (0), then contentDescription = second
        y2.x_2.c(receiver, 0);
        // second must be a String or null; anything else throws ClassCastException.
        y2.x_2.b(receiver, (String) this.second);
        return Unit.INSTANCE;
    }
}
