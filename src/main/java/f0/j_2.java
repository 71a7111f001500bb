package f0;

/**
 * Restart block of DonationScreens.DonationTitle, which R8 placed in lazy-list's package: calls it
 * again with its title and its changed flags forced.
 */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final String title;

    public j_2(int changed, int kind, String title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The changed flags get their low bit set before the call; the incoming changed argument
        // is ignored.
        app.onboarding.DonationScreens.DonationTitle(title, (d1.u_2) composer, d1.v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
