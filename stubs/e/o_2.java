/*
 * Stands in for a restart lambda of the app's build that landed in e.o_2: runs
 * TimerComponents.showAnimatedOverlay(boxScope, visible) again.
 */
package e;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object boxScope;
    public final boolean visible;
    public final int flags;

    public o_2(Object boxScope, boolean visible, int flags) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composetree.Restart.call("app.actions.TimerComponents", "showAnimatedOverlay", boxScope, visible, composer, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
