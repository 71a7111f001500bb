package app.theme;

/**
 * Shared sizes of the top bar, under the name the menu button reads: the touch target of the
 * menu icon (in dp), larger than the 26 dp icon drawn inside it, as a Material touch target.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float menuIconSize = 48;
}
