package m0;

/**
 * The restart block of TimerContent.drawLabel (a lambda of the app that R8 placed in this
 * package): it draws the label again with the arguments it was called with and its changed flags
 * forced (updateChangedFlags(changed | 1)).
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final long color;
    private final String text;

    public a_2(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Passes the stored flags with bit 0 set. The other bits of the first call stay as they
        // were.
        app.timer.widget.TimerContent.drawLabel(text, color, (d1.u_2) composer, d1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
