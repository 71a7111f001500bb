package app.actions;

import d0.e2_2;

import app.sheet.g2_2;

/**
 * The content of TimerComponents' icon buttons: the icon (iconRes, a drawable) named by its label
 * (labelRes, a string) for screen readers. Kind 0 is the action chip's (delete, save), which takes
 * the chip's colour; kind 1 the label chip's (close, back).
 */
public final class ActionChipContent implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int labelRes;
    public final int kind;

    public ActionChipContent(int iconRes, int labelRes, int kind) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Tint defaulted (bit 8): the content colour the button provides.
            r1.p_2 modifier = this.kind == 0 ? e2_2.k(r1.m_2.a, 24) : null;
            // Kind 0 passes mask 8 with its modifier. Kind 1 passes 12, bit 4 as well as 8, with a
            // null modifier.
            g2_2.b(pf.m0_2.Q(this.iconRes, 6, composer), pe.h0_2.t(this.labelRes, composer), modifier, 0L, composer, 0,
                    this.kind == 0 ? 8 : 12);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
