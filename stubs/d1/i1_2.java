/*
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, the MutableFloatState
 * (R8 name i1_2): hands on to a real snapshot state made by mutableFloatStateOf; f = getFloatValue,
 * h = setFloatValue.
 */
package d1;

import kotlin.jvm.functions.Function1;

public class i1_2 implements androidx.compose.runtime.MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public i1_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final float f() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "FloatState(" + getFloatValue() + ")";
    }
}
