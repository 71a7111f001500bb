package app.donation;

import com.rensalor.cozytimer.R;

import d0.r1_2;
import d0.t1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The donation amounts offered on the donation screen, in the order of the donation products
 * (donation_1 ... donation_10); each row shows the amount's icon with its padding.
 */
public enum DonationKind {
    /**
     * Declaration order is the display order, and entries follows values() in that order.
     */
    DONATION_1(R.drawable.ic_hot_beverage),
    DONATION_2(R.drawable.ic_soft_ice_cream),
    DONATION_3(R.drawable.ic_tropical_drink),
    DONATION_5(R.drawable.ic_birthday_cake),
    DONATION_10(R.drawable.ic_gifts);

    /**
     * This is a read-only view: adding to or removing from it throws
     * UnsupportedOperationException.
     */
    public static final List<DonationKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int amountRes;
    public final r1_2 padding;

    DonationKind(int amountRes) {
        this.amountRes = amountRes;
        // Every amount gets zero padding on all four sides.
        this.padding = new t1_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
