/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and an Integer. The constructor that is used fixes mode: the r1_2 overload sets 0 and
 * the Function0 overload sets 1.
 */
package app.onboarding;

import d0.r1_2;

import d1.u_2;
import d1.v_2;

import kh.y_2;

import app.action3.m0_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: mode 0 re-runs DonationScreens.DonationAmountChip, and mode 1 re-runs m0_2.F with the same arguments.
 */
public final class ContentWrapper implements Function2 {
    public final int mode;
    public final int $index;
    public final int $count;
    public final Object $content;
    public final int $$changed;

    public ContentWrapper(int index, int count, r1_2 content, int extra, int changed) {
        this.mode = 0;
        this.$index = index;
        this.$count = count;
        this.$content = content;
        this.$$changed = changed;
    }

    public ContentWrapper(int index, int count, kotlin.jvm.functions.Function0 content, int changed) {
        this.mode = 1;
        this.$index = index;
        this.$count = count;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any mode other than 0 takes the default branch; because only the two constructors set
        // mode, that branch runs only for mode 1.
        switch (mode) {
            case 0:
                {
                    r1_2 content = (r1_2) this.$content;
                    u_2 composer = (u_2) o;
                    ((Integer) o1).getClass();
                    // Mode 0 passes v_2.H(1) and the stored $$changed as two separate trailing
                    // arguments.
                    int changed = v_2.H(1);
                    DonationScreens.DonationAmountChip($index, $count, content, composer, changed, $$changed);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.$content;
                    u_2 composer = (u_2) o;
                    ((Integer) o1).getClass();
                    // Mode 1 instead merges the stored value into the call to v_2.H: a stored
                    // $$changed of 6 gives v_2.H(7).
                    int changed = v_2.H($$changed | 1);
                    m0_2.F($index, $count, content, composer, changed);
                    break;
                }
        }
        return y_2.a;
    }
}
