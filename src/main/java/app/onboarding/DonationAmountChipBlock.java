package app.onboarding;

import d0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DonationScreens.DonationAmountChip with the arguments it was first called with. */
public final class DonationAmountChipBlock implements Function2<Object, Object, Object> {
    public final int amountRes;
    public final int descriptionRes;
    public final r1_2 padding;
    public final int changed;
    public final int defaults;

    public DonationAmountChipBlock(int amountRes, int descriptionRes, r1_2 padding, int changed, int defaults) {
        this.amountRes = amountRes;
        this.descriptionRes = descriptionRes;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DonationScreens.DonationAmountChip(amountRes, descriptionRes, padding, (d1.u_2) composer, d1.v_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
