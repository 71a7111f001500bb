/*
 * Re-invokes TimerComponents.showTimeLabel with the captured color, selected, enabled and flags
 * values, taking the composer from the first argument.
 */
package app.actions;

public final class AppListContentLambda implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $index;
    public final int $flags;

    public AppListContentLambda(long color, boolean selected, boolean enabled, int index, int flags) {
        this.$color = color;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$index = index;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        // $index, not the incoming changed value, is ORed with 1 and run through d1.v_2.H to
        // become the changed argument. The second argument is only null-checked.
        int updatedChanged = d1.v_2.H(this.$index | 1);
        TimerComponents.showTimeLabel(this.$color, this.$selected, this.$enabled, composer, updatedChanged, this.$flags);
        return kh.y_2.a;
    }
}
