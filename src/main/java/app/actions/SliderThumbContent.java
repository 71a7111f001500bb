package app.actions;

import d0.e2_2;

/**
 * The thumb of TimerComponents' slider (a SliderState content): a pill in the active colour, or in
 * the disabled colour while the slider is off; it widens and loses its inset while dragged (the
 * animated width and inset).
 */
public final class SliderThumbContent implements kotlin.jvm.functions.Function3 {
    public final boolean tapEnabled;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final d1.y2_2 width;
    public final d1.y2_2 inset;

    public SliderThumbContent(boolean tapEnabled, boolean enabled, long activeColor, long inactiveColor, long disabledColor,
            d1.y2_2 width, d1.y2_2 inset) {
        this.tapEnabled = tapEnabled;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.width = width;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object sliderState, Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 0 and 17 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Both animated values are read on every pass through this branch, so the thumb
            // follows them while they animate.
            float inset = ((Number) this.inset.getValue()).floatValue();
            float width = ((Number) this.width.getValue()).floatValue();
            // The inset pads only the start and end, so the thumb keeps its full height.
            r1.p_2 padded = d0.c_2.D(r1.m_2.a, inset, 0.0F, inset, 0.0F, 10);
            // The colour depends on enabled alone: activeColor when enabled, disabledColor when
            // not.
            r1.p_2 thumb = x.n_2.f(e2_2.a(padded, width, 44), this.enabled ? this.activeColor : this.disabledColor, l0.e_2.a);
            d0.p_2.a(thumb, composer, 0);
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
