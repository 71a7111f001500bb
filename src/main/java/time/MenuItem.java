package time;

import app.navigation.ScheduleScreen;
import app.navigation.Screen;
import app.navigation.SettingsHomeScreen;
import app.navigation.SoundScreen;
import app.navigation.TimerScreen;
import com.rensalor.cozytimer.R;

/** The rows of the home drawer menu: each opens its screen when tapped. */
public enum MenuItem {
    TIMER(TimerScreen.INSTANCE, R.string.timer),
    SCHEDULE(ScheduleScreen.INSTANCE, R.string.schedule),
    SOUND(SoundScreen.INSTANCE, R.string.sound),
    SETTINGS(SettingsHomeScreen.INSTANCE, R.string.settings);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final Screen screen;
    public final int titleRes;

    MenuItem(Screen screen, int titleRes) {
        this.screen = screen;
        this.titleRes = titleRes;
    }
}
