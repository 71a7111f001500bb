package widgets;

/** Sizes shared by the widgets, in dp. */
public final class Dimensions {
    /** Size of an action icon (the standard icon size). */
    public static final float ICON_SIZE = 24.0f;

    /**
     * No instances: the class only holds constants.
     */
    private Dimensions() {
    }
}
