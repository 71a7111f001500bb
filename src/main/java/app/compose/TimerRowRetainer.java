package app.compose;

/** TimerRow's restart block: the row again with the arguments it was called with. */
public final class TimerRowRetainer implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final int label;
    public final String text;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final int changed;
    public final int defaults;

    public TimerRowRetainer(boolean checked, int label, String text, int icon, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onEdit, int changed, int defaults) {
        this.checked = checked;
        this.label = label;
        this.text = text;
        this.icon = icon;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The row is drawn again with the arguments kept from the first call; changedArg is not
        // read, and changed is passed with bit 0 set, e.g. 6 becomes 7.
        ComposeUiHelpers.TimerRow(checked, label, text, icon, onToggle, onEdit, (d1.u_2) composer,
                d1.v_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
