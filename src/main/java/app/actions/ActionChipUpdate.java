package app.actions;

/** Recomposes TimerComponents.showActionChip with the arguments it was called with. */
public final class ActionChipUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int label;
    public final long color;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int extra;

    public ActionChipUpdate(boolean enabled, int label, long color, int icon, kotlin.jvm.functions.Function0 onClick, int flags, int extra) {
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The incoming changed bits are not read. The saved flags get bit 1 set before d1.v_2.H,
        // and extra is passed unchanged.
        TimerComponents.showActionChip(enabled, label, color, icon, onClick, composer, d1.v_2.H(flags | 1), extra);
        return kotlin.Unit.INSTANCE;
    }
}
