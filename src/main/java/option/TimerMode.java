package option;

import app.scheduler.EnumEntryFactory;

import com.rensalor.cozytimer.R;

import kotlin.enums.EnumEntries;

/**
 * The two looks a widget configuration screen previews and edits: the widget while no timer runs
 * (start) and while one runs (stop), each with the icon and label of its option button.
 */
public enum TimerMode {
    Start(false, R.drawable.ic_start, R.string.timer_start_mode),
    Stop(true, R.drawable.ic_stop, R.string.timer_stop_mode);

    /**
     * Built from values(), so entries follow declaration order: Start, then Stop.
     */
    public static final EnumEntries ENTRIES = EnumEntryFactory.of(values());

    /**
     * False for Start, true for Stop.
     */
    public final boolean stopMode;

    public final int iconRes;

    public final int labelRes;

    TimerMode(boolean stopMode, int iconRes, int labelRes) {
        this.stopMode = stopMode;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
