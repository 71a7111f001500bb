/*
 * Draws text for labelRes through v5_2.b, receiving an a2_2 scope, the composer and a changed int.
 * kind picks one of two styles.
 */
package app.actions;

import d0.a2_2;

import app.sheet.v5_2;

public final class LabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int labelRes;

    public LabelLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a2_2 scope = (a2_2) scopeArg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is only checked for null; a null scope throws
                    // NullPointerException.
                    scope.getClass();
                    // 0x11 tests bits 0 and 4. The second argument to composer.S is false only
                    // when the masked value is exactly 16, and when composer.S returns false only
                    // composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 0 uses size 14 from z8.a_2.M, f3.k_2.x in the fifth argument and 0L
                        // for the color.
                        v5_2.b(pe.h0_2.t(this.labelRes, composer), null, 0L, z8.a_2.M(14), f3.k_2.x, 0L, new m3.k_2(3), 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 261038);
                    } else {
                        composer.V();
                    }
                    return kh.y_2.a;
                }
            default:
                {
                    a2_2 scope = (a2_2) scopeArg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Any other kind uses size 16, the color scheme's j value as the color,
                        // and null in the fifth argument.
                        String text = pe.h0_2.t(this.labelRes, composer);
                        long fontSize = z8.a_2.M(16);
                        v5_2.b(text, null, ((z0.p_2) composer.j(z0.q_2.a)).j, fontSize, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 261098);
                    } else {
                        composer.V();
                    }
                    return kh.y_2.a;
                }
        }
    }
}
