package app.actions;

/** Recomposes TimerComponents.showFilledButton with the arguments it was called with. */
public final class FilledButtonUpdate implements kotlin.jvm.functions.Function2 {
    public final r1.p_2 modifier;
    public final y1.m0_2 shape;
    public final int text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int extra;

    public FilledButtonUpdate(r1.p_2 modifier, y1.m0_2 shape, int text, kotlin.jvm.functions.Function0 onClick, int flags, int extra) {
        this.modifier = modifier;
        this.shape = shape;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The stored flags go on with bit 0 set (4 becomes 5), and extra goes on unchanged.
        // changedArg is never read, so the captured arguments are repeated as they are.
        TimerComponents.showFilledButton(modifier, shape, text, onClick, composer, d1.v_2.H(flags | 1), extra);
        return kotlin.Unit.INSTANCE;
    }
}
