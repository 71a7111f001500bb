// Stand-in for a Compose toolkit class (androidx.compose.material3 (sure)), minified name z0.a1_2: only the members the app calls.
package z0;

public class a1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    /** the date picker's onDisplayModeChange: { mode -> state.displayMode = mode } */
    public a1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        ((s1_2) state).displayMode = ((Number) mode).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
