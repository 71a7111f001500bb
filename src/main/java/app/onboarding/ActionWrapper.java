/*
 * Holds the arguments of one DonationScreens.DonationSheet call and replays them when invoked with
 * a composer and an Integer, so the sheet can be drawn again with the same inputs.
 */
package app.onboarding;

import d1.u_2;
import d1.v_2;

import kh.y_2;

import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final long $timeoutMillis;
    public final int $iconRes;
    public final String $label;
    public final String $description;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public ActionWrapper(int kind, long timeoutMillis, int iconRes, String label, String description, kotlin.jvm.functions.Function0 onClick, int extra, int changed) {
        this.kind = kind;
        this.$timeoutMillis = timeoutMillis;
        this.$iconRes = iconRes;
        this.$label = label;
        this.$description = description;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u_2 composer = (u_2) o;
        ((Integer) o1).getClass();
        // v_2.H(1) goes in as the second-to-last argument and the stored $$changed as the last.
        DonationScreens.DonationSheet(this.kind, this.$timeoutMillis, this.$iconRes, this.$label, this.$description, this.$onClick, composer, v_2.H(1), this.$$changed);
        return y_2.a;
    }
}
