package b3;

/**
 * Restart blocks of the app's parameterless composables that R8 merged into one class (placed in
 * ui.text's package), each chosen by its last argument: they call the composable again with its
 * changed flags forced.
 */
public final class b0_2 implements kotlin.jvm.functions.Function2 {
    private final int flags;
    private final int kind;

    public b0_2(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = d1.v_2.H(flags | 1);
        switch (kind) {
            case 8:
                app.actions.TimerComponents.showVerticalSpacer(forced, (d1.u_2) composer);
                break;
            case 9:
                app.actions.TimerComponents.showNewBadge(forced, (d1.u_2) composer);
                break;
            default:
                app.actions.TimerComponents.showTapAddHint(forced, (d1.u_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
