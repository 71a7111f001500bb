package fd;

/** Recomposes AppUtils.timeSeparator with the arguments it was called with. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final float width;

    public g_2(int flags, float width) {
        this.flags = flags;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set on the stored flags; changedArg is ignored.
        app.util.AppUtils.timeSeparator(width, (app.core.u_2) composerArg, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
