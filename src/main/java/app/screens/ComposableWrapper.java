/*
 * Adapts a ProductCard call to a two-argument function. It keeps the card's flag, three ints and
 * click callback, and when invoked with a composer it renders the card.
 */
package app.screens;

import d1.u_2;
import d1.v_2;

import kh.y_2;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int first;
    public final int second;
    public final int third;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The last argument, changed, is accepted but not stored in any field.
     */
    public ComposableWrapper(boolean enabled, int first, int second, int third, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = v_2.H(1);
        TimerSettingsComposables.ProductCard(this.enabled, this.first, this.second, this.third, this.onClick, composer, updatedFlags);
        return y_2.a;
    }
}
