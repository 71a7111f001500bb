/*
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState, the MutableIntState
 * (R8 name j1_2): hands on to a real snapshot state made by mutableIntStateOf; f = getIntValue,
 * h = setIntValue.
 */
package d1;

import kotlin.jvm.functions.Function1;

public class j1_2 implements androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public j1_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final int f() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "IntState(" + getIntValue() + ")";
    }
}
