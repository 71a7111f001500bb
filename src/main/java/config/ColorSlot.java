package config;

import app.scheduler.EnumEntryFactory;

import com.rensalor.cozytimer.R;

import kotlin.enums.EnumEntries;

/**
 * The values a widget configuration screen edits, in the order the slot buttons show them: the
 * three colours, then the corner radius and the opacity.
 */
public enum ColorSlot {
    TextColor(R.drawable.ic_palette, R.string.text),
    ButtonColor(R.drawable.ic_mono_logo, R.string.color),
    BackgroundColor(R.drawable.ic_invert_colors, R.string.background),
    CornerRadius(R.drawable.ic_crop_outline, R.string.corner),
    Opacity(R.drawable.ic_opacity, R.string.opacity);

    /**
     * ENTRIES keeps declaration order, so moving a constant moves its slot button.
     */
    public static final EnumEntries ENTRIES = EnumEntryFactory.of(values());

    public final int iconRes;

    public final int labelRes;

    /**
     * Both are resource ids: iconRes a drawable and labelRes a string.
     */
    ColorSlot(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
