package app.components;

import kotlin.jvm.functions.Function0;

/** The settings row under the name the timer settings screen calls it by: {@link rows.SettingRows}. */
public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    public static void SettingRow(Integer icon, int title, Integer hint, boolean selected, boolean premium, boolean badge,
            boolean clickable, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        // Arguments pass unchanged and in the same order, so changed and defaults keep their bit
        // meanings.
        rows.SettingRows.SettingRow(icon, title, hint, selected, premium, badge, clickable, onClick, trailing, composer,
                changed, defaults);
    }
}
