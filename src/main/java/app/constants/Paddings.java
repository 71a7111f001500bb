package app.constants;

import d0.t1_2;

/**
 * Paddings of the settings pages' sections, in dp: a section's content, and the divider between
 * sections (indented past the section icon).
 */
public final class Paddings {
    private Paddings() {
    }

    /**
     * Values are in dp; changing them shifts every section's content alike.
     */
    public static final t1_2 contentPadding = new t1_2(16, 8, 16, 8);
    /**
     * The first value is 56 where contentPadding has 16. itemPadding shares this same instance.
     */
    public static final t1_2 dividerPadding = new t1_2(56, 0, 16, 0);
    /** The divider between the rows of one section, indented past the row icon like the section divider. */
    public static final t1_2 itemPadding = dividerPadding;
}
