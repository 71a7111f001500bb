/*
 * Draws one icon through g2_2.b. The painter comes from m0_2.Q for iconRes and the string for
 * labelRes is the second argument. alpha is passed to e2_2.k with a fresh base modifier, and tint
 * fills the color argument.
 */
package app.actions;

import d0.e2_2;

import app.action3.m0_2;

import app.sheet.g2_2;

public final class IconTextLambda implements kotlin.jvm.functions.Function2 {
    public final float alpha;
    public final int iconRes;
    public final int kind;
    public final int labelRes;
    public final long tint;

    public IconTextLambda(int iconRes, int labelRes, float alpha, long tint, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to composer.S is false only when changed & 3 is exactly
                    // 2. Example: changed 2 gives false, while 0 or 3 gives true. When composer.S
                    // returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g2_2.b(m0_2.Q(this.iconRes, 6, composer), pe.h0_2.t(this.labelRes, composer), e2_2.k(r1.m_2.a, this.alpha), this.tint, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return kh.y_2.a;
                }
            // Identical to kind 0, so kind does not change what is drawn.
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g2_2.b(m0_2.Q(this.iconRes, 6, composer), pe.h0_2.t(this.labelRes, composer), e2_2.k(r1.m_2.a, this.alpha), this.tint, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return kh.y_2.a;
                }
        }
    }
}
