// Stand-in for the R8-merged Function0 class of Compose (minified name app.ui.r1_2): kind 6 reads the
// value of the captured state.
package app.ui;

import kotlin.jvm.functions.Function0;

public class r1_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public r1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((androidx.compose.runtime.State) captured).getValue();
        }
        throw new IllegalStateException("r1_2 case " + kind);
    }
}
