package app.actions;

/**
 * Recomposes one of two TimerComponents composables with the arguments it was called with: the
 * divider (kind 0) or the label chip (kind 1).
 */
public final class ComponentUpdate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final d0.r1_2 padding;
    public final int label;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int extra;

    /**
     * Divider form: kind 0, with no label, icon or callback.
     */
    public ComponentUpdate(d0.r1_2 padding, int flags, int extra) {
        this.kind = 0;
        this.padding = padding;
        this.label = 0;
        this.icon = 0;
        this.onClick = null;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Any kind other than 0 takes the label-chip branch. extra is always 0 in this form, and
     * padding null.
     */
    public ComponentUpdate(int label, int icon, int flags, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.padding = null;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        if (kind == 0) {
            TimerComponents.showDivider(padding, composer, d1.v_2.H(flags | 1), extra);
        } else {
            // The label chip takes no extra argument, only the saved flags with bit 1 set.
            TimerComponents.showLabelChip(label, icon, onClick, composer, d1.v_2.H(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
