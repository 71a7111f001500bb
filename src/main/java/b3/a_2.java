package b3;

/**
 * Restart blocks of the app's one-argument composables that R8 merged into one class (placed in
 * ui.text's package), chosen by kind: each calls its composable again with the argument it was
 * called with and its changed flags forced.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public a_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        d1.u_2 composer = (d1.u_2) composerObject;
        int forced = d1.v_2.H(changed | 1);
        switch (kind) {
            case 8:
                app.actions.TimerComponents.showTagLabel((app.alarm.domain.Weekday) captured, composer, forced);
                break;
            case 9:
                app.onboarding.DonationScreens.DonationScreen((app.billing.ui.BillingViewModel) captured, composer, forced);
                break;
            default:
                app.util.AppUtils.navigatorDialogHost((i6.n_2) captured, composer, forced);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
