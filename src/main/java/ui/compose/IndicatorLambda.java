/*
 * Stores a progress value and, when invoked, passes it with the u_2 argument and v_2.H(7) to
 * Indicator.indicator. The constructor's first argument is not kept.
 */
package ui.compose;

import d1.u_2;
import d1.v_2;

import kh.y_2;

import widgets.Indicator;

public final class IndicatorLambda implements kotlin.jvm.functions.Function2 {
    public final float progress;

    public IndicatorLambda(int ignoredId, float progress) {
        super();
        this.progress = progress;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2)p1;
        ((Number)p2).intValue();
        Indicator.indicator(this.progress, composer, v_2.H(7));
        return y_2.a;
    }

}
