// Stand-in for material3's merged tooltip coroutines (minified name app.ui.h0_2), launched bodies
// that move a TooltipState (app.sheet.g6_2): kind 0 dismisses the tooltip, the others show it.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    public final app.sheet.g6_2 state;
    public final int kind;

    public h0_2(app.sheet.g6_2 state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            state.a();
        } else {
            state.c();
        }
        return Unit.INSTANCE;
    }
}
