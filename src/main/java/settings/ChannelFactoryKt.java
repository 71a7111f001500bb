package settings;

import kotlin.jvm.functions.Function0;

/** The settings row (and its text sizes) under the name the end-of-timer action screen calls it by: {@link rows.SettingRows}. */
public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Int.sp, as {@link rows.SettingRows#sp}. */
    public static long sp(int value) {
        return rows.SettingRows.sp(value);
    }

    public static void SettingItem(Integer icon, int title, Integer hint, boolean selected, boolean premium, boolean badge,
            boolean clickable, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        // Every argument is passed through unchanged, so these rows behave like the settings rows,
        // including dropping onClick when clickable is false.
        rows.SettingRows.SettingRow(icon, title, hint, selected, premium, badge, clickable, onClick, trailing, composer,
                changed, defaults);
    }
}
