package defaults;

import layout.PaddingSpec;

import theme.Spacing;

/** Default paddings of the settings rows: a row's content, and a slider beside its icon. */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /**
     * These are the same Spacing instances, not values of their own.
     */
    public static final PaddingSpec rowPadding = Spacing.ROW;
    public static final PaddingSpec sliderPadding = Spacing.SLIDER;
}
