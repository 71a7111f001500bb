// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name semantics.Bounds: the current
// and the largest scroll value, each read through a function.
package semantics;

import kotlin.jvm.functions.Function0;

public final class Bounds {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public Bounds(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // Unlike ScrollAxisRange, there is no reverseScrolling, so the text lacks it.
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
