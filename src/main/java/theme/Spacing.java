package theme;

import layout.PaddingSpec;

/**
 * The paddings of the settings screens' rows, in dp: a row's content, a slider beside its icon,
 * the divider between rows (indented past the row icon).
 */
public final class Spacing {
    private Spacing() {
    }

    public static final PaddingSpec ROW = new PaddingSpec(16, 8, 16, 8);
    public static final PaddingSpec SLIDER = new PaddingSpec(8, 0, 8, 0);
    /**
     * The 56 start inset is what indents the divider past the row icon.
     */
    public static final PaddingSpec DIVIDER = new PaddingSpec(56, 0, 16, 0);

    /** The padding of a row's content. */
    public static PaddingSpec rowInsets() {
        return ROW;
    }

    /** The padding of the divider between sections. */
    public static PaddingSpec sectionInsets() {
        // Returns the same object as DIVIDER, so section dividers and row dividers always share
        // one padding.
        return DIVIDER;
    }
}
