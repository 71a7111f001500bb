// Stand-in for foundation's animatedSelectionMagnifier position reader ({ animatedCenter }) under the name
// the decompiled code gives it: made with the Animatable's value as a state (v.k_2) and its kind, it gives the
// state's current value.
package x0;

public class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    public final v.k_2 state;
    public final int kind;

    public ActionRunner(v.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value();
    }
}
