// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (minified name z0.k5_2): where a
// swipeable row has settled; a swipe asks confirmValueChange first, as the real one does.
package z0;

import app.sheet.l5_2;

import composetree.Lambdas;

public class k5_2 implements app.sheet.ThemeHolder {
    private final Object confirmValueChange;
    private final d1.c1_2 value = d1.v_2.x(l5_2.Settled);

    public k5_2(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue */
    public l5_2 a() {
        return (l5_2) value.getValue();
    }

    /** dismissDirection */
    @Override
    public l5_2 mode() {
        // Gives currentValue; material3 derives dismissDirection from the offset.
        return (l5_2) value.getValue();
    }

    /** A swipe to target: kept if confirmValueChange agrees. */
    public Object dismiss(l5_2 target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(Lambdas.invoke(confirmValueChange, target))) {
            value.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
