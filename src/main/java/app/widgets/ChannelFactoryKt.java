package app.widgets;

import kotlin.jvm.functions.Function0;

/**
 * The settings row as a section header (icon, title, hint) and the text sizes, under the name the
 * premium, schedule and auto-start pages call them by: {@link rows.SettingRows}.
 */
public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return rows.SettingRows.sp(value);
    }

    public static void SectionHeader(Integer icon, int title, Integer hint, boolean selected, boolean premium, boolean badge,
            boolean clickable, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        rows.SettingRows.SettingRow(icon, title, hint, selected, premium, badge, clickable, onClick, trailing, composer,
                changed, defaults);
    }

    /** TextUnit pack(unitType, value): 4294967296L is the sp unit type. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
