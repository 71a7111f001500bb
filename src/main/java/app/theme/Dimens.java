package app.theme;

/**
 * Shared sizes of the top bar, under the name the menu button reads: the touch target of the
 * menu icon (in dp), larger than the 26 dp icon drawn inside it, as a Material touch target.
 * The menu card that the button opens: its rounded shape, its width, and the top bar height it
 * is placed below (in dp).
 */
public final class Dimens {
    private Dimens() {
    }

    /**
     * A 48 dp target around the 26 dp icon leaves 11 dp on each side.
     */
    public static final float menuIconSize = 48;
    public static final l0.d_2 menuShape = l0.e_2.a(16f);
    public static final float menuWidth = 280;
    public static final float topInset = 64;
}
