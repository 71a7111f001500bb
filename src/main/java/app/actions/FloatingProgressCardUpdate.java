package app.actions;

/** Recomposes TimerComponents.showFloatingProgressCard with the arguments it was called with. */
public final class FloatingProgressCardUpdate implements kotlin.jvm.functions.Function2 {
    public final long themeColor;
    public final float progress;
    public final String timeColor;
    public final String timeLabel;
    public final String actionLabel;
    public final float width;
    public final float radius;
    public final boolean highlight;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int extra;

    public FloatingProgressCardUpdate(long themeColor, float progress, String timeColor, String timeLabel, String actionLabel, float width, float radius, boolean highlight, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int flags, int extra) {
        this.themeColor = themeColor;
        this.progress = progress;
        this.timeColor = timeColor;
        this.timeLabel = timeLabel;
        this.actionLabel = actionLabel;
        this.width = width;
        this.radius = radius;
        this.highlight = highlight;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The arguments are positional, and width and radius are both floats, so swapping them in
        // the constructor or here still compiles. The stored flags go on with bit 0 set (0 becomes
        // 1), and extra goes on unchanged. changedArg is never read.
        TimerComponents.showFloatingProgressCard(themeColor, progress, timeColor, timeLabel, actionLabel, width, radius, highlight, onLongClick, onClick, composer, d1.v_2.H(flags | 1), extra);
        return kotlin.Unit.INSTANCE;
    }
}
