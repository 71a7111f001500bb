package af;

/**
 * Restart blocks of the app's two-argument composables that R8 merged into one class (placed in
 * af), chosen by kind: each calls its composable again with the arguments it was called with and
 * its changed flags forced.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public d_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        d1.u_2 composer = (d1.u_2) composerObject;
        int forced = d1.v_2.H(changed | 1);
        switch (kind) {
            case 3:
                app.util.AppUtils.SettingsScreen((me.i_2) a, (dg.c_2) b, composer, forced);
                break;
            case 7:
                app.actions.TimerComponents.showCancelButton((r1.p_2) a, (kotlin.jvm.functions.Function0) b, composer, forced);
                break;
            case 14:
                app.util.AppUtils.observeEntries((java.util.List) a, (java.util.Collection) b, composer, forced);
                break;
            case 21:
                app.util2.Dispatch.SectionTitle((time.MenuItem) a, (kotlin.jvm.functions.Function0) b, composer, forced);
                break;
            default:
                app.alarm.time.AppUtils.WelcomeScreen((permissionui.PermissionViewModel) a, (androidx.lifecycle.x_2) b,
                        composer, forced);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
