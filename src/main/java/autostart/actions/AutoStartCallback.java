/*
 * A four-argument callback that casts its first three arguments, unboxes the fourth and discards
 * it, and then calls one of two composable functions with the stored view model and the composer.
 * Kind 0 calls SettingsComponents.AboutScreen and any other kind calls DateLabels.SwitchTile.
 * Every call returns Unit.
 */
package autostart.actions;

public final class AutoStartCallback implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final app.actions2.InfoViewModel context;

    public AutoStartCallback(app.actions2.InfoViewModel context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        animation.AnimatedScope paddingValues = (animation.AnimatedScope) obj;
        ui.host.TargetHolder animatedVisibilityScope = (ui.host.TargetHolder) obj2;
        app.core.ComposerHandle composer = (app.core.ComposerHandle) obj3;
        ((Integer) obj4).intValue();
        // Calling getClass on the two scope arguments throws a NullPointerException if either is
        // null, before anything is drawn.
        paddingValues.getClass();
        animatedVisibilityScope.getClass();

        switch (kind) {
            case 0:
                app.settings3.SettingsComponents.AboutScreen(context, composer, 0);
                break;
            default:
                app.timestamp.DateLabels.SwitchTile(context, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
