package fd;

/** Recomposes AppUtils.optionChip with the arguments it was called with. */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final r1.p_2 modifier;
    public final int labelRes;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public k_2(r1.p_2 modifier, int labelRes, boolean selected, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set on the flags; changedArg is ignored, and every other argument is
        // passed as stored.
        app.util.AppUtils.optionChip(modifier, labelRes, selected, onClick, (app.core.u_2) composerArg,
                d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
