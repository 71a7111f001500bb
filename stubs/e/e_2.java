/*
 * Stands in for the restart lambda of activity-compose's BackHandler (R8 name e.e_2): runs the
 * app's BackHandler (Dispatch.BackNavigationHandler) again.
 */
package e;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public e_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        composetree.Restart.call("app.util2.Dispatch", "BackNavigationHandler", d1.v_2.H(changed | 1), composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
