package app.compose.lambda;

/**
 * Lambdas that R8 merged into one class (placed in ui.text's renamed package), chosen by kind:
 * 6 and 17 are composable blocks that show nothing (the shutdown screen's empty top bar title),
 * 18 is DonationScreens.DonationFooter's restart block, 20 is the save half of the navigation
 * controller's saver, which keeps no state of its own here.
 */
public final class b0_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public b0_2(int kind) {
        // changed starts at 0; only kind 18 reads it.
        this(0, kind);
    }

    public b0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Every kind except 18 and 20 takes the default branch, 6 and 17 included.
        switch (kind) {
            case 18:
                app.onboarding.DonationScreens.DonationFooter(d1.v_2.H(changed | 1), (d1.u_2) first);
                return kotlin.Unit.INSTANCE;
            case 20:
                return null;
            default: {
                d1.u_2 composer = (d1.u_2) first;
                // second must be an Integer; only its low two bits are read.
                if (!composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
