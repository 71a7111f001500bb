package app.actions;

/** Recomposes TimerComponents.showRadioOption with the arguments it was called with. */
public final class RadioOptionUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int flags;

    public RadioOptionUpdate(String text, boolean selected, kotlin.jvm.functions.Function0 onSelect, int flags) {
        this.text = text;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The stored flags go on with bit 0 set (2 becomes 3). changedArg is never read, so text,
        // selected and onSelect are repeated as they were captured.
        TimerComponents.showRadioOption(text, selected, onSelect, composer, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
