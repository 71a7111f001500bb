package app.actions;

/** Recomposes TimerComponents.showDateTimeRow with the arguments it was called with. */
public final class DateTimeRowUpdate implements kotlin.jvm.functions.Function2 {
    public final Long date;
    public final long time;
    public final boolean is24Hour;
    public final kotlin.jvm.functions.Function0 onTimeClick;
    public final kotlin.jvm.functions.Function0 onDateClick;
    public final int flags;

    public DateTimeRowUpdate(Long date, long time, boolean is24Hour, kotlin.jvm.functions.Function0 onTimeClick, kotlin.jvm.functions.Function0 onDateClick, int flags) {
        this.date = date;
        this.time = time;
        this.is24Hour = is24Hour;
        this.onTimeClick = onTimeClick;
        this.onDateClick = onDateClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // The stored flags go on with bit 0 set (6 becomes 7). changedArg is never read, so every
        // run repeats exactly the arguments captured here, with date passed on even when null.
        TimerComponents.showDateTimeRow(date, time, is24Hour, onTimeClick, onDateClick, composer, d1.v_2.H(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
