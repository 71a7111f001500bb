package app.actions;

/** Recomposes TimerComponents.showTimerCardPanel with the arguments it was called with. */
public final class TimerCardPanelUpdate implements kotlin.jvm.functions.Function2 {
    public final r1.p_2 modifier;
    public final float cornerRadius;
    public final ei.a_2 timeRange;
    public final boolean showHandles;
    public final boolean tapEnabled;
    public final long panBoundsColor;
    public final long clockColor;
    public final long clockTapEnabled;
    public final kotlin.jvm.functions.Function1 onPanChange;
    public final kotlin.jvm.functions.Function1 onClockWheelTap;
    public final int flags;
    public final int extra;

    public TimerCardPanelUpdate(r1.p_2 modifier, float cornerRadius, ei.a_2 timeRange, boolean showHandles, boolean tapEnabled, long panBoundsColor, long clockColor, long clockTapEnabled, kotlin.jvm.functions.Function1 onPanChange, kotlin.jvm.functions.Function1 onClockWheelTap, int flags, int extra) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.timeRange = timeRange;
        this.showHandles = showHandles;
        this.tapEnabled = tapEnabled;
        this.panBoundsColor = panBoundsColor;
        this.clockColor = clockColor;
        this.clockTapEnabled = clockTapEnabled;
        this.onPanChange = onPanChange;
        this.onClockWheelTap = onClockWheelTap;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The arguments are positional. panBoundsColor, clockColor and clockTapEnabled are three
        // longs in a row, and the two Function1 callbacks also share one type, so swapping any of
        // them still compiles. The stored flags go on with bit 0 set, and extra goes on unchanged.
        // changedArg is never read.
        TimerComponents.showTimerCardPanel(modifier, cornerRadius, timeRange, showHandles, tapEnabled, panBoundsColor, clockColor, clockTapEnabled, onPanChange, onClockWheelTap, composer, d1.v_2.H(flags | 1), extra);
        return kotlin.Unit.INSTANCE;
    }
}
