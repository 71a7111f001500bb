package rd;

/**
 * The restart block of TimerContent.drawIcon (a lambda of the app that R8 placed in this
 * package): it draws the icon button again with the arguments it was called with and its changed
 * flags forced (updateChangedFlags(changed | 1)).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int iconRes;
    private final long tint;
    private final int labelRes;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public b_2(int iconRes, long tint, int labelRes, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.labelRes = labelRes;
        this.onClick = onClick;
        // These are the flags of the original call, before the force bit is added.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The captured arguments are reused as they are, so a new tint or onClick only arrives
        // through a new call from the parent, not through this restart.
        app.timer.widget.TimerContent.drawIcon(iconRes, tint, labelRes, onClick, (d1.u_2) composer,
                d1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
