package components;

import kotlin.jvm.functions.Function0;

/** The settings row under the name the About screen's list calls it by: {@link rows.SettingRows}. */
public final class ListCells {
    private ListCells() {
    }

    public static void NavigationListCell(Integer icon, int title, Integer hint, boolean selected, boolean premium,
            boolean badge, boolean clickable, Function0 onClick, Object trailing, Object composer, int changed,
            int defaults) {
        // Every argument, flags and defaults included, passes on unchanged, so the parameter order
        // must match SettingRow's exactly.
        rows.SettingRows.SettingRow(icon, title, hint, selected, premium, badge, clickable, onClick, trailing, composer,
                changed, defaults);
    }
}
