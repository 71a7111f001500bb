package time;

import app.navigation.DaysRoute;
import app.navigation.HelpRoute;
import app.navigation.PrivacyRoute;
import app.navigation.ScheduleScreen;
import app.navigation.Screen;
import com.rensalor.cozytimer.R;

/**
 * The rows of the home drawer menu: each opens its part's graph when tapped (Screen.Schedule,
 * Screen.Settings, Screen.Purchase and Screen.Info by their serial names).
 */
public enum MenuItem {
    /**
     * The route objects' names do not match the rows. The screen field alone decides where a tap
     * goes, so change it, not the title, to retarget a row.
     */
    SCHEDULE(ScheduleScreen.INSTANCE, R.string.schedule, R.drawable.ic_calendar),
    SETTINGS(HelpRoute.INSTANCE, R.string.settings, R.drawable.ic_settings_thin),
    PURCHASE(PrivacyRoute.INSTANCE, R.string.premium, R.drawable.ic_diamond),
    INFO(DaysRoute.INSTANCE, R.string.info, R.drawable.ic_info);

    /**
     * entries lists the constants in declaration order, so reordering them reorders anything that
     * iterates entries.
     */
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
