package time;

import app.navigation.ScheduleScreen;
import app.navigation.Screen;
import app.navigation.SettingsHomeScreen;
import app.navigation.SoundScreen;
import app.navigation.TimerScreen;
import com.rensalor.cozytimer.R;

/** The rows of the home drawer menu: each opens its screen when tapped. */
public enum MenuItem {
    TIMER(TimerScreen.INSTANCE, R.string.timer, R.drawable.ic_clock_thin),
    SCHEDULE(ScheduleScreen.INSTANCE, R.string.schedule, R.drawable.ic_calendar),
    SOUND(SoundScreen.INSTANCE, R.string.sound, R.drawable.ic_music),
    SETTINGS(SettingsHomeScreen.INSTANCE, R.string.settings, R.drawable.ic_settings_thin);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final Screen screen;
    public final int titleRes;
    /** The row's icon (a drawable), shown before the title. */
    public final int iconRes;

    MenuItem(Screen screen, int titleRes, int iconRes) {
        this.screen = screen;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
