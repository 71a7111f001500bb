/*
 * Replays a routine card composable with a stored visibility flag, title, text and change
 * callback. It is called with a composer and an int, and the int is read but not used.
 */
package app.actions;

import d1.u_2;
import d1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoutineCardLambda implements Function2 {
    public final boolean isVisible;
    public final String title;
    public final String text;
    public final Function1 onChange;

    /**
     * The trailing int is dropped.
     */
    public RoutineCardLambda(boolean isVisible, String title, String text, Function1 onChange, int unused) {
        this.isVisible = isVisible;
        this.title = title;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        u_2 composer = (u_2) value;
        ((Number) value2).intValue();
        // The fixed value 433 goes through v_2.H whatever the caller passed in the second
        // argument.
        int i = v_2.H(433);
        TimerComponents.showRoutineCard(this.isVisible, this.title, this.text, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
