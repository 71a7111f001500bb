package app.actions;

import d0.e2_2;

/**
 * The track of TimerComponents' slider (a SliderState content): the inactive colour across the
 * whole width and, over it, the active colour up to the state's value; its height grows while the
 * thumb is dragged (the animated height). A disabled slider draws both in the inactive colour.
 */
public final class SliderTrackContent implements kotlin.jvm.functions.Function3 {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean tapEnabled;
    public final z0.e5_2 sliderState;
    public final boolean enabled;
    public final d1.y2_2 height;

    public SliderTrackContent(long activeColor, long inactiveColor, boolean tapEnabled, z0.e5_2 sliderState, boolean enabled,
            d1.y2_2 height) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.tapEnabled = tapEnabled;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.height = height;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float height = ((Number) this.height.getValue()).floatValue();
            float start = this.sliderState.a.getStart();
            float end = this.sliderState.a.getEndInclusive();
            float value = this.sliderState.u.getFloatValue();
            // The fraction is clamped to 0..1. Example: start 0, end 10, value 2.5 gives 0.25, and
            // a value of 12 gives 1. An empty or reversed range gives 0 instead of dividing by
            // zero or less.
            float fraction = end > start ? Math.max(0.0F, Math.min(1.0F, (value - start) / (end - start))) : 0.0F;
            // The full-width inactive bar is drawn first, so the active bar drawn after it lies on
            // top.
            d0.p_2.a(x.n_2.f(e2_2.d(e2_2.b(r1.m_2.a, 1.0F), height), this.inactiveColor, l0.e_2.a), composer, 0);
            // At fraction 0 no active bar is drawn at all.
            if (fraction > 0.0F) {
                // When disabled, the active part takes the inactive colour and so cannot be told
                // apart from the track.
                long active = this.enabled ? this.activeColor : this.inactiveColor;
                d0.p_2.a(x.n_2.f(e2_2.d(e2_2.b(r1.m_2.a, fraction), height), active, l0.e_2.a), composer, 0);
            }
        } else {
            composer.V();
        }
        return kh.y_2.a;
    }
}
