package f0;

/**
 * Restart block of the LazyList composable that R8 placed in AppUtils: calls it again with the
 * arguments it was called with and its changed flags forced.
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    private final r1.p_2 modifier;
    private final a0_2 state;
    private final d0.r1_2 contentPadding;
    private final boolean isVertical;
    private final app.flow3.b1_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final x.i_2 overscrollEffect;
    private final r1.f_2 horizontalAlignment;
    private final d0.h_2 verticalArrangement;
    private final r1.g_2 verticalAlignment;
    private final d0.f_2 horizontalArrangement;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public m_2(r1.p_2 modifier, a0_2 state, d0.r1_2 contentPadding, boolean isVertical, app.flow3.b1_2 flingBehavior,
            boolean userScrollEnabled, x.i_2 overscrollEffect, r1.f_2 horizontalAlignment, d0.h_2 verticalArrangement,
            r1.g_2 verticalAlignment, d0.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Every stored argument goes back in its original order.
        app.alarm.time.AppUtils.LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (d1.u_2) composer, d1.v_2.H(changed | 1), d1.v_2.H(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
