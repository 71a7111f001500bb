package theme;

/** The shapes of the app's surfaces: Surface, the time picker's panel (rounded by 28 dp, as dialogs are). */
public final class Palette {
    private Palette() {
    }

    /**
     * Built once when the class loads and shared by every use.
     */
    public static final y1.m0_2 Surface = l0.e_2.a(28);
}
