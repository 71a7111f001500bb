/*
 * Stands in for the lambda activity-compose's BackHandler uses to keep its callback's enabled
 * state (R8 name e.d_2): sets the callback enabled as given.
 */
package e;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h_2 callback;
    public final boolean enabled;
    public final int kind;

    public d_2(h_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
